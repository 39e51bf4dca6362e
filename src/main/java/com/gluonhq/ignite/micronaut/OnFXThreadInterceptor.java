package com.gluonhq.ignite.micronaut;

import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;

import javafx.application.Platform;

import javax.inject.Singleton;

/**
 * Runs an {@link OnFXThread} method on the JavaFX Application Thread: at once when called there,
 * else later through {@link Platform#runLater(Runnable)}, returning to the caller without a result.
 */
@Singleton
public class OnFXThreadInterceptor implements MethodInterceptor<Object, Object> {

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        if (Platform.isFxApplicationThread()) {
            return context.proceed();
        }
        Platform.runLater(context::proceed);
        return null;
    }
}
