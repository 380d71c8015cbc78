/*
 * A custom JavaFX control that loads its layout from an FXML file, acting as both root and
 * controller, and pairs a path text field with a search button. Button clicks are passed to
 * whatever handler the action property holds at click time, so the handler can be set or replaced
 * after construction. The field's text property exposes the path for reading, writing and binding.
 */
package norrafen;

import java.io.IOException;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.StringProperty;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import javafx.scene.layout.AnchorPane;

public class NorraFen extends AnchorPane {

@FXML
private Button btnSearch;
@FXML
private TextField tfPath;

    /**
     * Event propertie
     */
    private ObjectProperty<EventHandler<ActionEvent>> propertyOnAction = new SimpleObjectProperty<>();

    public NorraFen() {

        FXMLLoader fxmlLoader = new FXMLLoader(getClass().getResource("FXMLNorraFen.fxml"));
        fxmlLoader.setRoot(this);
        fxmlLoader.setController(this);
        try {
            fxmlLoader.load();
        } catch (IOException exception) {
            // The checked IOException is wrapped so the constructor need not declare it.
            throw new RuntimeException(exception);
        }
        // This must follow load(), because the injected fields are still null before it.
        btnSearch.setOnAction((ActionEvent event) -> {
            EventHandler<ActionEvent> handler = propertyOnAction.get();
            // With no handler set, a click does nothing.
            if (handler != null) {
                handler.handle(event);
            }
        });
    }

    public final void setPrText(String tipo){
        // For example, "XML" gives "Enter an XML file".
        tfPath.setPromptText("Enter an " + tipo + " file");
    }

    public StringProperty textProperty() {
        return tfPath.textProperty();
    }

    public String getPath() {
        return textProperty().get();
    }

    public void setPath(String value) {
        textProperty().set(value);
    }
    
    public void setClassStyle(String className){
        // Adding the same class twice stores it twice, and one remove call takes out only the
        // first copy.
        tfPath.getStyleClass().add(className);
    }
    
    public void removeClassStyle(String className){
        tfPath.getStyleClass().remove(className);
    }

    public final ObjectProperty<EventHandler<ActionEvent>> onActionProperty() {
        return propertyOnAction;
    }

    public final EventHandler<ActionEvent> getOnAction() {
        return propertyOnAction.get();
    }

    public final void setOnAciont(EventHandler<ActionEvent> value) {
        propertyOnAction.set(value);
    }

}
