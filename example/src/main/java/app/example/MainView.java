/*
 * Counts presses on a worker thread and shows the result in a label through a method marked to run
 * on the FX thread.
 */
package app.example;

import com.gluonhq.ignite.micronaut.OnFXThread;

import javafx.fxml.FXML;
import javafx.scene.control.Label;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The controller of MainView.fxml: a bean, with another bean injected. */
@Singleton
public class MainView {

    @Inject
    PressCounter counter;

    @FXML
    Label message;

    @FXML
    void startWork() {
        // The text names the thread that ran counter.next(), here "worker", not the FX thread.
        new Thread(() -> show("Press " + counter.next() + ", counted on " + Thread.currentThread().getName()), "worker").start();
    }

    @OnFXThread
    public void show(String text) {
        message.setText(text);
    }
}
