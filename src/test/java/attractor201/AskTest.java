/*
 * Checks how DrawPanel.ask() applies each request flag, using State.press to raise one flag, call
 * ask() and assert that the flag was lowered. The settings live in static fields shared by all
 * tests, so each test first sets every field its expected numbers depend on.
 */
package attractor201;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

class AskTest {

    @Test
    void boundEStaysAtLeastScaleS() {
        // e may not drop below s: with s = 4 and e = 5, a first E- gives 4, a second E- stays at
        // 4, and E+ goes back to 5.
        Vect.s = 4;
        Vect.e = 5;
        State.press("tfEminus");
        assertEquals(4, Vect.e);
        State.press("tfEminus");
        assertEquals(4, Vect.e);
        State.press("tfEplus");
        assertEquals(5, Vect.e);
    }

    @Test
    void scaleSStopsAtOneAndPushesEUp() {
        // s has a floor of 1. Raising s from 1 to 2 also lifts e from 1 to 2, so e stays at least
        // s.
        Vect.s = 1;
        Vect.e = 1;
        State.press("tfSminus");
        assertEquals(1, Vect.s);
        State.press("tfSplus");
        assertEquals(2, Vect.s);
        assertEquals(2, Vect.e);
    }

    @Test
    void dimensionStopsAtTwoAndRestartsAtProjectionOne() {
        // dim has a floor of 2, yet a refused Dim- still resets projectionNr to 1. Dim+ to 3
        // resets it as well and rebuilds r0 with 3 components.
        Vect.dim = 2;
        DrawPanel.projectionNr = 3;
        State.press("tfDimminus");
        assertEquals(2, Vect.dim);
        assertEquals(1, DrawPanel.projectionNr);
        DrawPanel.projectionNr = 3;
        State.press("tfDimplus");
        assertEquals(3, Vect.dim);
        assertEquals(1, DrawPanel.projectionNr);
        assertEquals(3, DrawPanel.r0.vect.length);
    }

    @Test
    void panMovesByATenthOverZoomAndZoomByOnePointTwo() {
        // A pan step is 0.1 / zoom, so zoom 0.5 moves by 0.2. Zoom+ multiplies zoom by 1.2 (0.5 to
        // 0.6), and Zoom- divides it back.
        DrawPanel.zoom = 0.5;
        DrawPanel.xshift = 0;
        DrawPanel.yshift = 0;
        State.press("tfXplus");
        State.press("tfYminus");
        assertEquals(0.2, DrawPanel.xshift, 1e-12);
        assertEquals(-0.2, DrawPanel.yshift, 1e-12);
        State.press("tfXminus");
        State.press("tfYplus");
        assertEquals(0, DrawPanel.xshift, 1e-12);
        assertEquals(0, DrawPanel.yshift, 1e-12);
        State.press("tfZoomplus");
        assertEquals(0.6, DrawPanel.zoom, 1e-12);
        State.press("tfZoomminus");
        assertEquals(0.5, DrawPanel.zoom, 1e-12);
    }

    @Test
    void strobeDoublesAndHalvesDownToOne() {
        // tShow halves down to a floor of 1 (2, then 1, then 1 again) and doubles on Strobe+.
        DrawPanel.tShow = 2;
        State.press("tfStrobeminus");
        State.press("tfStrobeminus");
        assertEquals(1, DrawPanel.tShow);
        State.press("tfStrobeplus");
        assertEquals(2, DrawPanel.tShow);
    }

    @Test
    void disturbanceSeedsDoublesCapsAndExcludesPull() {
        // From 0, Dis+ seeds faktor at 2e-5 and sets pull to 0. Doubling 0.3 is capped at 0.32768,
        // which is 2e-5 times 2^14. Halving 1e-5 drops to 0 instead of 5e-6, and Pull- also clears
        // faktor.
        DrawPanel.faktor = 0;
        DrawPanel.pull = 0.1;
        State.press("tfDisplus");
        assertEquals(2e-5, DrawPanel.faktor, 1e-18);
        assertEquals(0, DrawPanel.pull);
        DrawPanel.faktor = 0.3;
        State.press("tfDisplus");
        assertEquals(0.32768, DrawPanel.faktor);
        DrawPanel.faktor = 2e-5;
        State.press("tfDisminus");
        assertEquals(1e-5, DrawPanel.faktor, 1e-18);
        State.press("tfDisminus");
        assertEquals(0, DrawPanel.faktor);
        DrawPanel.faktor = 0.1;
        State.press("tfPullminus");
        assertEquals(0, DrawPanel.faktor);
    }

    @Test
    void pullRebuildsTheDisturbanceVector() {
        // Pull+ from 0 gives 2e-5, and r01Stoer becomes constVect(pull): each of its 5 components
        // is 2e-5 times 10^-4, which is 2e-9. pull is reset at the end so later steps carry no
        // pull.
        Vect.dim = 5;
        Vect.s = 4;
        DrawPanel.pull = 0;
        State.press("tfPullplus");
        assertEquals(2e-5, DrawPanel.pull, 1e-18);
        for (double v : DrawPanel.r01Stoer.vect) assertEquals(2e-9, v, 1e-20);
        assertEquals(5, DrawPanel.r01Stoer.vect.length);
        DrawPanel.pull = 0;
    }

    @Test
    void graphWrapsAfterTheLastAndStopsAtTheSearch() {
        // With 12 nodes, Graph+ after graph 102 wraps to 2, not 1, resets the projection and loads
        // graph 2's links, including k0111. Graph- at 1 stays at 1 and clears gefunden.
        DrawPanel.nodes = 12;
        DrawPanel.graphNr = 102;
        State.press("tfGraphplus");
        assertEquals(2, DrawPanel.graphNr);
        assertEquals(1, DrawPanel.projectionNr);
        assertEquals(1, DrawPanel.k0111);
        DrawPanel.graphNr = 1;
        DrawPanel.gefunden = true;
        State.press("tfGraphminus");
        assertEquals(1, DrawPanel.graphNr);
        assertFalse(DrawPanel.gefunden);
    }

    @Test
    void projectionStaysWithinThePairsOfTheDimension() {
        // dim 7 has 7·6/2 = 21 coordinate pairs, so 21 cannot go higher. Once dim is 3, the same
        // 21 is clamped to its 3 pairs, and Project- at 1 stays at 1.
        Vect.dim = 7;
        DrawPanel.projectionNr = 21;
        State.press("tfProjectplus");
        assertEquals(21, DrawPanel.projectionNr);
        Vect.dim = 3;
        State.press("tfProjectplus");
        assertEquals(3, DrawPanel.projectionNr);
        DrawPanel.projectionNr = 1;
        State.press("tfProjectminus");
        assertEquals(1, DrawPanel.projectionNr);
    }

    @Test
    void nodesCycleThroughOneNodeAndAll() {
        // iNode wraps at both ends: from 12, Nodes+ gives 0, and from 0, Nodes- gives 12.
        DrawPanel.iNode = 12;
        State.press("tfNodesplus");
        assertEquals(0, DrawPanel.iNode);
        State.press("tfNodesminus");
        assertEquals(12, DrawPanel.iNode);
    }

    @Test
    void newStartsAgain() {
        // New builds a fresh r0 with the current dim of 4 and switches the disturbance off.
        Vect.dim = 4;
        DrawPanel.faktor = 0.1;
        Vect before = DrawPanel.r0;
        State.press("tfNew");
        assertNotSame(before, DrawPanel.r0);
        assertEquals(4, DrawPanel.r0.vect.length);
        assertEquals(0, DrawPanel.faktor);
    }
}
