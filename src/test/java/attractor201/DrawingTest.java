/*
 * Checks the text that Clear prints and the pixels of the network inset that plotGraph() draws.
 * The inset is checked by saving Princeton's StdDraw canvas to a temporary PNG and reading the red
 * channel near the edge between nodes 0 and 1.
 */
package attractor201;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DrawingTest {

    @Test
    void clearPrintsTheCoefficientsSettingsAndTheirSum() {
        State.load(102);
        String out = State.out(() -> State.press("tfClear"));
        assertTrue(out.contains("k01 = 1;"), out);
        assertTrue(out.contains("k1011 = 0;"), out);
        assertTrue(out.contains("Vect.e = 5;"), out);
        assertTrue(out.contains("Vect.s = 4;"), out);
        assertTrue(out.contains("Vect.dim = 5;"), out);
        List<String> lines = Arrays.stream(out.split("\\R")).map(String::trim).toList();
        assertTrue(lines.contains("1"), out);
    }

    // the brightest red of the 3x3 pixels around the middle of the inset's edge 0-1, on the axes
    // that paint() sets; Princeton's StdDraw widens each axis by 5% of its range on both sides
    static int middleOfEdgeZeroOne(File file) throws Exception {
        StdDraw.setXscale(-1.0, 1.0);
        StdDraw.setYscale(-1.0, 1.0);
        DrawPanel.plotGraph();
        edu.princeton.cs.introcs.StdDraw.save(file.getPath());
        BufferedImage image = ImageIO.read(file);
        // The sample point works out to about (0.845, 0.995). On axes widened to -1.1 through 1.1
        // over the 512-pixel default canvas, that maps to px = round(1.945 / 2.2 · 512) = 453 and
        // py = round(0.105 / 2.2 · 512) = 24.
        double x = 0.79 + 0.11 * Math.sin(Math.PI / 6);
        double y = 0.79 + 0.11 + 0.11 * Math.cos(Math.PI / 6);
        int px = (int) Math.round((x + 1.1) / 2.2 * 512);
        int py = (int) Math.round((1.1 - y) / 2.2 * 512);
        int red = 0;
        for (int i = -1; i <= 1; i++)
            for (int j = -1; j <= 1; j++) red = Math.max(red, (image.getRGB(px + i, py + j) >> 16) & 0xff);
        return red;
    }

    @Test
    void theInsetDrawsJoinedNodesOnly(@TempDir File dir) throws Exception {
        State.load(102);
        // A drawn edge gives red above 0xe0. With k01 = 0 only the inset background remains, whose
        // red channel is WolfGray's 48.
        assertTrue(middleOfEdgeZeroOne(new File(dir, "joined.png")) > 0xe0);
        DrawPanel.k01 = 0;
        assertEquals(StdDraw.WolfGray.getRed(), middleOfEdgeZeroOne(new File(dir, "apart.png")));
    }
}
