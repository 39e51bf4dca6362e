package com.gluonhq.ignite.micronaut;

import javafx.fxml.FXML;
import javafx.scene.layout.VBox;

import javax.inject.Inject;
import javax.inject.Singleton;

/** A view class and the controller of SomeView.fxml beside it. */
@Singleton
public class SomeView {

    @Inject
    Greeter greeter;

    @FXML
    VBox someRoot;
}
