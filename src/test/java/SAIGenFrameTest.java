import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import org.junit.Test;

/**
 * Starts the program, types rows into its window and presses Add, as a user would.
 */
public class SAIGenFrameTest {

    // Types entry, id and comment, then presses Add
    static void add(SAIGenFrame frame, String entry, String id, String comment) {
        frame.texts[0].setText(entry);
        frame.texts[2].setText(id);
        frame.texts[27].setText(comment);
        frame.add.doClick();
    }

    @Test
    public void addShowsInsertAndReplacesTheRowWithSameEntryAndId() {
        SAIGen.main(null);
        SAIGenFrame frame = (SAIGenFrame) Frame.getFrames()[0];
        add(frame, "1", "5", "a");
        add(frame, "2", "5", "it's");
        add(frame, "1", "5", "b");
        String zeros = ", 0".repeat(20) + ", 0.0".repeat(4) + ", '";
        assertEquals("INSERT INTO `smart_scripts` VALUES\n(1, 0, 5" + zeros + "b'),\n(2, 0, 5" + zeros + "it''s');",
                frame.sql.getText());
    }
}
