package app.example;

import com.gluonhq.ignite.micronaut.FXMLRootProvider;

import io.micronaut.context.ApplicationContext;

import javafx.application.Application;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

/** Starts the context, shows the main view that the library loads, and closes the context with the window. */
public class ExampleApp extends Application {

    @Override
    public void start(Stage stage) {
        ApplicationContext ctx = ApplicationContext.run();
        Parent root = (Parent) ctx.getBean(FXMLRootProvider.class).getRootByClass(MainView.class);
        stage.setScene(new Scene(root));
        stage.setTitle("micronaut-fxml example");
        stage.setOnHidden(e -> ctx.close());
        stage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
