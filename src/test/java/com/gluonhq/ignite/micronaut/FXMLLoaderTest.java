/*
 * Checks that each FXMLLoader request yields a new loader and that loading SomeView.fxml takes its
 * controller, already injected, from the context.
 */
package com.gluonhq.ignite.micronaut;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.micronaut.context.ApplicationContext;

import javafx.fxml.FXMLLoader;

import org.junit.jupiter.api.Test;

class FXMLLoaderTest {

    @Test
    void eachLoaderTakesItsControllersFromTheContext() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            FXMLLoader loader = ctx.getBean(FXMLLoader.class);
            // FXMLLoaderFactory marks getLoader @Prototype, so two requests give two loaders.
            assertNotSame(loader, ctx.getBean(FXMLLoader.class));

            loader.load(SomeView.class.getResourceAsStream("SomeView.fxml"));

            SomeView controller = loader.getController();
            // The controller factory calls ctx::getBean and SomeView is a singleton, so the loader
            // holds the context's own instance.
            assertSame(ctx.getBean(SomeView.class), controller);
            assertNotNull(controller.greeter);
        }
    }
}
