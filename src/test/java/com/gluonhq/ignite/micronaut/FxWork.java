/*
 * Records whether the intercepted call ran on the FX thread; volatile lets the test thread see the
 * write.
 */
package com.gluonhq.ignite.micronaut;

import java.util.concurrent.CountDownLatch;

import javafx.application.Platform;

import javax.inject.Singleton;

@Singleton
public class FxWork {

    volatile boolean ranOnFxThread;

    @OnFXThread
    public void record(CountDownLatch done) {
        ranOnFxThread = Platform.isFxApplicationThread();
        done.countDown();
    }
}
