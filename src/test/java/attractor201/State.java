package attractor201;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Reads and sets DrawPanel's static fields by name, for the tests. */
final class State {

    static Object get(String name) {
        try {
            return DrawPanel.class.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void set(String name, Object value) {
        try {
            DrawPanel.class.getField(name).set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static Vect node(int i) {
        return (Vect) get("r" + i);
    }

    // the name of pair i<j as the fields write it: k01, k89, k0310, k1011
    static String pair(int i, int j) {
        return j < 10 ? "" + i + j : String.format("%02d%02d", i, j);
    }

    static int linkSum() {
        int sum = 0;
        for (int j = 1; j < 12; j++)
            for (int i = 0; i < j; i++) sum += (short) get("k" + pair(i, j));
        return sum;
    }

    static void load(int graphNr) {
        DrawPanel.nodes = 12;
        DrawPanel.graphNr = graphNr;
        DrawPanel.examples();
    }

    // sets one request flag, lets ask() handle it and checks that ask() took the flag down
    static void press(String flag) {
        set(flag, true);
        DrawPanel.ask();
        assertFalse((boolean) get(flag), flag);
    }

    static String out(Runnable run) {
        PrintStream old = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            run.run();
        } finally {
            System.setOut(old);
        }
        return bytes.toString();
    }
}
