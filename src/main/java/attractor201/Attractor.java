/*
 * Starts the program by building the Swing control window and then giving the main thread to
 * DrawPanel.paint. The window never calls DrawPanel's methods: each button only sets a static
 * request flag on DrawPanel to true, and each check box copies its state into a static mode flag.
 * DrawPanel reads these flags on its own thread, and ask() applies and lowers the request flags.
 * controls() must come first, because invokeAndWait blocks until the window is shown and main only
 * then moves on to the draw loop.
 */
package attractor201;

import java.awt.GridLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * The start: opens the control window, then runs DrawPanel's draw loop, which never returns.
 */
public class Attractor {

    public static void main(String[] args) throws Exception {
        // Returns only once the frame is visible, so every button exists before drawing begins.
        controls();
        DrawPanel.paint();
    }

    // Builds and shows the control window on the event thread: one button per request flag that
    // ask() handles, one check box per mode flag.
    public static JFrame controls() throws Exception {
        // A one-element array lets the lambda, which runs on the event thread, hand the frame
        // back, since a lambda can only capture effectively final locals.
        JFrame[] built = new JFrame[1];
        // invokeAndWait blocks the caller until the frame is built, so controls() returns a
        // non-null frame that tests can click at once; calling it from the event thread itself
        // throws.
        SwingUtilities.invokeAndWait(() -> {
            JFrame frame = new JFrame("attractor201");
            // Zero rows means as many rows as needed in two columns, so each + button sits beside
            // its - button; 26 buttons plus 3 boxes fill 15 rows.
            JPanel panel = new JPanel(new GridLayout(0, 2));
            // A click only raises the flag, and nothing changes until ask() runs and lowers it;
            // two clicks before then count once, because the flag is a boolean.
            button(panel, "New", () -> DrawPanel.tfNew = true);
            button(panel, "Clear", () -> DrawPanel.tfClear = true);
            button(panel, "E+", () -> DrawPanel.tfEplus = true);
            button(panel, "E-", () -> DrawPanel.tfEminus = true);
            button(panel, "S+", () -> DrawPanel.tfSplus = true);
            button(panel, "S-", () -> DrawPanel.tfSminus = true);
            button(panel, "Dim+", () -> DrawPanel.tfDimplus = true);
            button(panel, "Dim-", () -> DrawPanel.tfDimminus = true);
            button(panel, "X+", () -> DrawPanel.tfXplus = true);
            button(panel, "X-", () -> DrawPanel.tfXminus = true);
            button(panel, "Y+", () -> DrawPanel.tfYplus = true);
            button(panel, "Y-", () -> DrawPanel.tfYminus = true);
            button(panel, "Zoom+", () -> DrawPanel.tfZoomplus = true);
            button(panel, "Zoom-", () -> DrawPanel.tfZoomminus = true);
            button(panel, "Graph+", () -> DrawPanel.tfGraphplus = true);
            button(panel, "Graph-", () -> DrawPanel.tfGraphminus = true);
            button(panel, "Project+", () -> DrawPanel.tfProjectplus = true);
            button(panel, "Project-", () -> DrawPanel.tfProjectminus = true);
            button(panel, "Strobe+", () -> DrawPanel.tfStrobeplus = true);
            button(panel, "Strobe-", () -> DrawPanel.tfStrobeminus = true);
            button(panel, "Nodes+", () -> DrawPanel.tfNodesplus = true);
            button(panel, "Nodes-", () -> DrawPanel.tfNodesminus = true);
            button(panel, "Dis+", () -> DrawPanel.tfDisplus = true);
            button(panel, "Dis-", () -> DrawPanel.tfDisminus = true);
            button(panel, "Pull+", () -> DrawPanel.tfPullplus = true);
            button(panel, "Pull-", () -> DrawPanel.tfPullminus = true);
            // Each box starts at the flag's current value, so it shows the mode the panel is
            // already in, and every click writes the new selection back.
            JCheckBox cross = new JCheckBox("Cross", DrawPanel.tfCross);
            cross.addActionListener(ev -> DrawPanel.tfCross = cross.isSelected());
            panel.add(cross);
            JCheckBox strobe = new JCheckBox("Strobe", DrawPanel.tfStrobe);
            strobe.addActionListener(ev -> DrawPanel.tfStrobe = strobe.isSelected());
            panel.add(strobe);
            JCheckBox graph = new JCheckBox("Graph", DrawPanel.tfGraph);
            graph.addActionListener(ev -> DrawPanel.tfGraph = graph.isSelected());
            panel.add(graph);
            frame.add(panel);
            // Closing this window ends the whole JVM, and the draw loop with it.
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.pack();
            frame.setLocation(540, 0);
            frame.setVisible(true);
            built[0] = frame;
        });
        return built[0];
    }

    /**
     * Each button runs its request on the event thread when clicked, including clicks made through
     * doClick.
     */
    private static void button(JPanel panel, String text, Runnable request) {
        JButton button = new JButton(text);
        button.addActionListener(ev -> request.run());
        panel.add(button);
    }
}
