/*
 * Checks examples(), which loads a numbered network with its links and settings, and the searches
 * in sensor1 and sensor2. These count where node 0's projected point falls in 8 boxes during a
 * run, then keep an uneven network or move to another one. State.load and endOfRun put the static
 * fields into a known state before each call.
 */
package attractor201;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ExamplesTest {

    @Test
    void anExampleLoadsItsLinksAndSettings() {
        // Graph 62 sets its own e, s, dim and zoom, and rebuilds the node positions such as r5
        // with the new dim of 3.
        State.load(62);
        assertEquals(6, State.linkSum());
        assertEquals(1, DrawPanel.k23);
        assertEquals(7, Vect.e);
        assertEquals(7, Vect.s);
        assertEquals(3, Vect.dim);
        assertEquals(0.18, DrawPanel.zoom);
        assertEquals(3, DrawPanel.r5.vect.length);
    }

    @Test
    void fewerNodesDropTheLinksOfTheNodesBeyond() {
        // With 5 nodes, links that reach node 5 or beyond are cleared: graph 2 keeps k34 but loses
        // k45, leaving 7 links. nodes is set back to 12 so the later sums and tests see all
        // twelve.
        DrawPanel.nodes = 5;
        DrawPanel.graphNr = 2;
        DrawPanel.examples();
        DrawPanel.nodes = 12;
        assertEquals(7, State.linkSum());
        assertEquals(1, DrawPanel.k34);
        assertEquals(0, DrawPanel.k45);
    }

    @Test
    void theRandomExampleKeepsLinkZeroOneAndDrawsZeroOrOne() {
        // Graph 1 is random except that k01 is always 1; the link fields are shorts, hence the
        // cast.
        State.load(1);
        assertEquals(1, DrawPanel.k01);
        for (int j = 1; j < 12; j++)
            for (int i = 0; i < j; i++) {
                short k = (short) State.get("k" + State.pair(i, j));
                assertTrue(k == 0 || k == 1);
            }
    }

    // ends a sensor run: the next call is the last of the run; node 0 lies in no box
    static void endOfRun(int... counts) {
        // Putting tsens at tsensmax makes the next sensor call close the run.
        DrawPanel.tsens = DrawPanel.tsensmax;
        DrawPanel.pixel[0] = 0;
        DrawPanel.pixel[1] = 0;
        System.arraycopy(counts, 0, DrawPanel.klassSum, 0, 8);
        DrawPanel.gefunden = false;
    }

    @Test
    void theSearchKeepsAnUnevenNetworkAndPrintsIt() {
        // 100 counts in box 0 and none elsewhere is uneven, so graph 102 is kept and printed with
        // its counts, links and spread. The counts are then zeroed and tsens goes back to 0 for
        // the next run, and a later run, even with all counts at 0, leaves gefunden set.
        State.load(102);
        endOfRun(100, 0, 0, 0, 0, 0, 0, 0);
        String out = State.out(DrawPanel::sensor2);
        assertTrue(DrawPanel.gefunden);
        assertEquals(102, DrawPanel.graphNr);
        assertTrue(out.contains(" Klasse0 =             100;"), out);
        assertTrue(out.contains("k01 = 1;"), out);
        assertTrue(out.contains(" Spannweite ="), out);
        assertArrayEquals(new int[8], DrawPanel.klassSum);
        assertEquals(0, DrawPanel.tsens);

        endOfRun(0, 0, 0, 0, 0, 0, 0, 0);
        State.out(DrawPanel::sensor2);
        assertTrue(DrawPanel.gefunden);
    }

    @Test
    void theSearchReplacesAnEvenNetwork() {
        // Eight equal counts of 1000 reject graph 3 and load graph 2 with its 22 links.
        // tfGraphminus is lowered afterwards in case the search left it raised.
        State.load(3);
        endOfRun(1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000);
        State.out(DrawPanel::sensor2);
        DrawPanel.tfGraphminus = false;
        assertFalse(DrawPanel.gefunden);
        assertEquals(2, DrawPanel.graphNr);
        assertEquals(22, State.linkSum());
        assertArrayEquals(new int[8], DrawPanel.klassSum);
    }

    @Test
    void theSearchNeverKeepsANetworkWithoutLinksAtNodeZero() {
        // Even with uneven counts, a network whose only link (k12) misses node 0 is not kept.
        State.load(102);
        DrawPanel.k01 = 0;
        DrawPanel.k12 = 1;
        endOfRun(100, 0, 0, 0, 0, 0, 0, 0);
        State.out(DrawPanel::sensor2);
        DrawPanel.tfGraphminus = false;
        assertFalse(DrawPanel.gefunden);
    }

    @Test
    void sensorsCountNodeZeroInTheSecondHalfOfARunOnly() {
        // tsens advances by one each call, and node 0 is only counted from tsensmax / 2 on. The
        // first call, at tsensmax / 2 - 1, adds nothing, and the second counts (1.1, 0) in box 0.
        // sensor1 then puts (-0.8, -0.8) in box 5.
        DrawPanel.klassSum = new int[8];
        DrawPanel.pixel[0] = 1.1;
        DrawPanel.pixel[1] = 0;
        DrawPanel.tsens = DrawPanel.tsensmax / 2 - 1;
        DrawPanel.sensor2();
        assertEquals(0, DrawPanel.klassSum[0]);
        DrawPanel.sensor2();
        assertEquals(1, DrawPanel.klassSum[0]);
        DrawPanel.pixel[0] = -0.8;
        DrawPanel.pixel[1] = -0.8;
        DrawPanel.sensor1();
        assertArrayEquals(new int[] {1, 0, 0, 0, 0, 1, 0, 0}, DrawPanel.klassSum);
    }

    @Test
    void sensorOneKeepsANetworkWithOneSparseBox() {
        // For sensor1, a single box one count sparser (159 against 160) is enough to keep graph
        // 102, while eight equal boxes of 160 send graph 3 on to graph 2.
        State.load(102);
        endOfRun(160, 160, 160, 160, 160, 160, 160, 159);
        State.out(DrawPanel::sensor1);
        assertTrue(DrawPanel.gefunden);

        State.load(3);
        endOfRun(160, 160, 160, 160, 160, 160, 160, 160);
        State.out(DrawPanel::sensor1);
        DrawPanel.tfGraphminus = false;
        assertFalse(DrawPanel.gefunden);
        assertEquals(2, DrawPanel.graphNr);
    }
}
