/*
 * Checks against a fresh context per test that the root of the FXML named after a class comes
 * back, and that a class without one fails.
 */
package com.gluonhq.ignite.micronaut;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.aop.Intercepted;
import io.micronaut.context.ApplicationContext;

import javafx.scene.Node;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FXMLRootProviderTest {

    private ApplicationContext ctx;
    private FXMLRootProvider provider;

    @BeforeEach
    void start() {
        ctx = ApplicationContext.run();
        provider = ctx.getBean(FXMLRootProvider.class);
    }

    @AfterEach
    void stop() {
        ctx.close();
    }

    @Test
    void returnsTheRootOfTheFxmlNamedAfterTheClass() {
        assertTrue(provider instanceof Intercepted);

        Node root = provider.getRootByClass(SomeView.class);

        assertEquals("someRoot", root.getId());
        // The same VBox is the returned root and the singleton controller's someRoot field.
        assertSame(root, ctx.getBean(SomeView.class).someRoot);
    }

    @Test
    void aClassWithoutFxmlEndsInAnException() {
        // No FXMLRootProviderTest.fxml exists, so the location is null and FXMLLoader.load throws
        // IllegalStateException, which the provider passes through unwrapped.
        assertThrows(IllegalStateException.class, () -> provider.getRootByClass(FXMLRootProviderTest.class));
    }
}
