/*
 * Starts the JavaFX toolkit and, on its thread, builds a NorraFen with an XML prompt and a handler
 * that prints the current path, then shows it.
 */
package norrafen;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class NorraFenExample {

    public static void main(String[] args) {
        Platform.startup(() -> {
            NorraFen norraFen = new NorraFen();
            norraFen.setPrText("XML");
            norraFen.setOnAciont(event -> System.out.println("Search: " + norraFen.getPath()));
            Stage stage = new Stage();
            stage.setScene(new Scene(norraFen));
            stage.show();
        });
    }
}
