package com.gluonhq.ignite.micronaut;

import io.micronaut.context.ApplicationContext;

import java.io.IOException;
import java.io.UncheckedIOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.Node;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.validation.constraints.NotBlank;

/**
 * Loads the FXML view named after a class, beside that class, and returns its root node.
 */
@Singleton
public class FXMLRootProvider {

    @Inject
    private ApplicationContext ctx;

    @Inject
    private FXMLLoaderFactory loaderFactory;

    /**
     * Loads {@code viewClass.getSimpleName() + ".fxml"} from the package of {@code viewClass}.
     */
    public <T> Node getRootByClass(@NotBlank Class<T> viewClass) {
        FXMLLoader loader = loaderFactory.getLoader();
        loader.setLocation(viewClass.getResource(viewClass.getSimpleName() + ".fxml"));
        try {
            return loader.load();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
