/*
 * Checks xyPixel(), the time step that moves the nodes along their springs and writes each node's
 * two projected coordinates into DrawPanel.pixel. It also checks how each spring's bound is kept,
 * how disturbance and pull act, and the cross-section filter in reassign. Node positions are read
 * by name through State.
 */
package attractor201;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StepTest {

    /**
     * Sum of all twelve position vectors; each spring moves its two ends by equal and opposite
     * amounts, so this sum is conserved.
     */
    static Vect sum() {
        Vect sum = State.node(0);
        for (int i = 1; i < 12; i++) sum = sum.add(State.node(i));
        return sum;
    }

    /**
     * pixel holds an x,y pair per node, taken from coordinates ix and iy of that node's position.
     */
    static void assertPixelsHold(int ix, int iy) {
        for (int i = 0; i < 12; i++) {
            assertEquals(State.node(i).vect[ix], DrawPanel.pixel[2 * i]);
            assertEquals(State.node(i).vect[iy], DrawPanel.pixel[2 * i + 1]);
        }
    }

    @Test
    void stepsKeepTheSumOfPositionsAndProjectTheChosenPair() {
        // With cross off, every node is drawn, so all twelve pixel pairs can be compared.
        DrawPanel.tfCross = false;
        for (int graph : new int[] {102, 2}) {
            State.load(graph);
            DrawPanel.projectionNr = 1;
            Vect start = sum();
            for (int t = 0; t < 5000; t++) DrawPanel.xyPixel();
            assertArrayEquals(start.vect, sum().vect, 1e-9);
            assertPixelsHold(0, 1);
        }
        // Projection 1 shows components 0 and 1, and projection 3 shows components 1 and 2.
        DrawPanel.projectionNr = 3;
        DrawPanel.xyPixel();
        assertPixelsHold(1, 2);
    }

    @Test
    void aSpringStaysWithinItsBound() {
        State.load(102);
        // One step may overshoot e by at most the step's length at each end, hence e plus twice
        // |dr01|.
        double bound = Vect.e + 2 * DrawPanel.dr01.mag();
        for (int t = 0; t < 20000; t++) {
            DrawPanel.xyPixel();
            assertTrue(State.node(1).sub(State.node(0)).mag() <= bound);
        }
    }

    @Test
    void aSpringBeyondItsBoundTurnsBackAndKeepsGoingBack() {
        State.load(102);
        for (double dx : new double[] {-0.01, 0.01}) {
            // r1 starts at distance 6, beyond graph 102's bound of 5. With dx = -0.01, dr01·(r1 -
            // r0) is -0.06, so the step would stretch the spring; reflection turns it back. With
            // dx = +0.01 the step already shortens the spring and dr01 is kept as it is.
            DrawPanel.r0 = new Vect(new double[] {0, 0, 0, 0, 0});
            DrawPanel.r1 = new Vect(new double[] {6, 0, 0, 0, 0});
            Vect dr = new Vect(new double[] {dx, 0.01, 0, 0, 0});
            DrawPanel.dr01 = dr;
            DrawPanel.xyPixel();
            assertTrue(DrawPanel.r1.sub(DrawPanel.r0).mag() < 6);
            if (dx > 0) assertArrayEquals(dr.vect, DrawPanel.dr01.vect);
        }
    }

    @Test
    void disturbanceAndPullMoveEachJoinedPairOppositely() {
        State.load(102);
        // dr01 is zeroed so that only the disturbance moves r0 and r1; their sum must stay fixed
        // while r0 itself changes.
        DrawPanel.dr01 = new Vect(new double[5]);
        Vect start = DrawPanel.r0;
        Vect pairSum = DrawPanel.r0.add(DrawPanel.r1);
        DrawPanel.faktor = 0.32768;
        DrawPanel.xyPixel();
        assertNotEquals(start.vect[0], DrawPanel.r0.vect[0]);
        assertArrayEquals(pairSum.vect, DrawPanel.r0.add(DrawPanel.r1).vect, 1e-12);

        DrawPanel.faktor = 0;
        DrawPanel.pull = 0.32768;
        // With pull on, r0 moves by exactly r01Stoer, and pull is cleared afterwards.
        DrawPanel.r01Stoer = DrawPanel.r01Stoer.constVect(DrawPanel.pull);
        start = DrawPanel.r0;
        DrawPanel.xyPixel();
        assertArrayEquals(start.add(DrawPanel.r01Stoer).vect, DrawPanel.r0.vect, 1e-15);
        DrawPanel.pull = 0;
    }

    @Test
    void crossSectionDrawsOnlyNodesNearTheNextAxis() {
        Vect.dim = 5;
        // Only nodes whose component 2 lies within 0.01 of zero are drawn: 0.005 and -0.009 pass,
        // while 0.02 and -0.5 do not. pixel is prefilled with -1 so that undrawn nodes show as -1.
        double[] next = {0.005, -0.009, 0.02, -0.5, 0, 0, 0, 0, 0, 0, 0, 0};
        for (int i = 0; i < 12; i++) State.set("r" + i, new Vect(new double[] {i, i, next[i], 0, 0}));
        java.util.Arrays.fill(DrawPanel.pixel, -1);
        DrawPanel.tfCross = true;
        DrawPanel.reassign(0, 1);
        DrawPanel.tfCross = false;
        for (int i = 0; i < 4; i++) {
            double expected = Math.abs(next[i]) < 0.01 ? i : -1;
            assertEquals(expected, DrawPanel.pixel[2 * i]);
            assertEquals(expected, DrawPanel.pixel[2 * i + 1]);
        }
    }
}
