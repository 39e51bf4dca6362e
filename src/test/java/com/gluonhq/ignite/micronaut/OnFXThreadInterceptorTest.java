/*
 * Starts JavaFX once and a context shared by both tests, then checks that an @OnFXThread call from
 * another thread is queued for the FX thread while one made on it runs before returning.
 */
package com.gluonhq.ignite.micronaut;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OnFXThreadInterceptorTest {

    private static ApplicationContext ctx;

    @BeforeAll
    static void start() {
        // Platform.startup may run only once per JVM and must precede runLater, hence @BeforeAll.
        Platform.startup(() -> { });
        ctx = ApplicationContext.run();
    }

    @AfterAll
    static void stop() {
        ctx.close();
    }

    @Test
    void aCallFromAnotherThreadIsHandedToTheFxThread() throws Exception {
        FxWork work = ctx.getBean(FxWork.class);
        CountDownLatch fxThreadFree = new CountDownLatch(1);
        // Blocks the FX thread so the queued call cannot run yet, making the count check below
        // free of races.
        Platform.runLater(() -> awaitQuietly(fxThreadFree));
        CountDownLatch done = new CountDownLatch(1);

        work.record(done);

        // A count still at 1 shows record was queued, not run on the test thread.
        assertEquals(1, done.getCount(), "ran before the FX thread was free");
        fxThreadFree.countDown();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(work.ranOnFxThread);
    }

    @Test
    void aCallOnTheFxThreadRunsAtOnce() throws Exception {
        FxWork work = ctx.getBean(FxWork.class);
        CountDownLatch done = new CountDownLatch(1);
        CountDownLatch checked = new CountDownLatch(1);
        boolean[] ranBeforeReturn = new boolean[1];

        Platform.runLater(() -> {
            work.record(done);
            // Read on the FX thread right after record returns; 0 means it ran inline.
            ranBeforeReturn[0] = done.getCount() == 0;
            checked.countDown();
        });

        assertTrue(checked.await(5, TimeUnit.SECONDS));
        assertTrue(ranBeforeReturn[0]);
    }

    private static void awaitQuietly(CountDownLatch latch) {
        try {
            latch.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Keeps the interrupt flag set instead of swallowing it.
            Thread.currentThread().interrupt();
        }
    }
}
