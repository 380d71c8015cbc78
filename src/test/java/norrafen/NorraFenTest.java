/*
 * Tests NorraFen through the text field and button found by style-class lookup: the prompt
 * wording, the path tracking the field text, repeated style-class removal and late-set click
 * handlers.
 */
package norrafen;

import static org.junit.Assert.assertEquals;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.scene.control.TextField;
import org.junit.BeforeClass;
import org.junit.Test;

public class NorraFenTest {

    private final NorraFen norraFen = new NorraFen();
    /**
     * JUnit creates a new instance for each test, so each test gets its own NorraFen and controls.
     */
    private final TextField field = (TextField) norraFen.lookup(".text-field");
    private final Button button = (Button) norraFen.lookup(".button");

    @BeforeClass
    public static void startToolkit() {
        // The toolkit must be started once before controls run; a second startup call throws.
        Platform.startup(() -> { });
    }

    @Test
    public void promptNamesTheFileType() {
        norraFen.setPrText("XML");
        assertEquals("Enter an XML file", field.getPromptText());
    }

    @Test
    public void pathIsTheFieldText() {
        norraFen.setPath("a.xml");
        assertEquals("a.xml", field.getText());
        field.appendText("2");
        assertEquals("a.xml2", norraFen.getPath());
        assertEquals("a.xml2", norraFen.textProperty().get());
    }

    @Test
    public void styleClassAddedTwiceNeedsTwoRemoves() {
        norraFen.setClassStyle("bad");
        norraFen.setClassStyle("bad");
        norraFen.removeClassStyle("bad");
        assertEquals(1, field.getStyleClass().stream().filter("bad"::equals).count());
    }

    @Test
    public void clickRunsHandlerSetAfterConstruction() {
        button.fire();
        // The array lets the lambda change the count; the click before any handler adds nothing.
        int[] runs = {0};
        norraFen.setOnAciont(event -> runs[0]++);
        button.fire();
        assertEquals(1, runs[0]);
    }
}
