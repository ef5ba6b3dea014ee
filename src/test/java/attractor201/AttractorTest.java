/*
 * Checks that the real control window feeds DrawPanel: a button click only raises its request flag
 * until ask() applies it, while a check box click changes its mode flag directly. Each button is
 * found by its text and clicked on the event thread.
 */
package attractor201;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

class AttractorTest {

    /**
     * Depth-first search through nested containers (the frame, its root pane, its content pane,
     * the panel) for the button or check box that has this text.
     */
    static void click(Container container, String text) throws Exception {
        for (Component c : container.getComponents()) {
            if (c instanceof AbstractButton b && b.getText().equals(text)) {
                // invokeAndWait makes the listener finish before the caller's assertions run.
                SwingUtilities.invokeAndWait(b::doClick);
                return;
            }
            if (c instanceof Container inner) click(inner, text);
        }
    }

    @Test
    void theControlWindowRaisesFlagsThatAskApplies() throws Exception {
        DrawPanel.tfCross = false;
        DrawPanel.tfGraph = true;
        DrawPanel.zoom = 0.6;
        JFrame frame = Attractor.controls();
        try {
            click(frame, "Zoom-");
            assertTrue(DrawPanel.tfZoomminus);
            // ask() runs on the test thread, as it would on the draw loop's thread; 0.6 / 1.2
            // gives 0.5.
            DrawPanel.ask();
            assertEquals(0.5, DrawPanel.zoom, 1e-12);
            assertFalse(DrawPanel.tfZoomminus);
            click(frame, "Cross");
            assertTrue(DrawPanel.tfCross);
            click(frame, "Graph");
            assertFalse(DrawPanel.tfGraph);
        } finally {
            frame.dispose();
            DrawPanel.tfCross = false;
            DrawPanel.tfGraph = true;
        }
    }
}
