package attractor201;

import java.awt.Color;

/**
 * The drawing calls DrawPanel makes, handed on to Princeton's StdDraw
 * (edu.princeton.cs.introcs.StdDraw), plus this program's own colours: col(i) for node i and
 * WolfGray for the background of the network inset.
 */
public class StdDraw {

    public static final Color BLACK = edu.princeton.cs.introcs.StdDraw.BLACK;
    public static final Color GRAY = edu.princeton.cs.introcs.StdDraw.GRAY;
    public static final Color WHITE = edu.princeton.cs.introcs.StdDraw.WHITE;
    // dark enough that the white edges of the inset show on it
    public static final Color WolfGray = new Color(48, 48, 48);

    // Node i (0 to 11) gets one of twelve hues around the colour wheel, all bright enough for black.
    public static Color col(int i) {
        return Color.getHSBColor(i / 12.0f, 0.75f, 1.0f);
    }

    public static void setXscale(double min, double max) {
        edu.princeton.cs.introcs.StdDraw.setXscale(min, max);
    }

    public static void setYscale(double min, double max) {
        edu.princeton.cs.introcs.StdDraw.setYscale(min, max);
    }

    public static void setPenColor(Color color) {
        edu.princeton.cs.introcs.StdDraw.setPenColor(color);
    }

    // one point of the pen's size, which by default is a single pixel
    public static void pixel(double x, double y) {
        edu.princeton.cs.introcs.StdDraw.point(x, y);
    }

    public static void line(double x0, double y0, double x1, double y1) {
        edu.princeton.cs.introcs.StdDraw.line(x0, y0, x1, y1);
    }

    public static void filledSquare(double x, double y, double halfLength) {
        edu.princeton.cs.introcs.StdDraw.filledSquare(x, y, halfLength);
    }

    public static void filledCircle(double x, double y, double radius) {
        edu.princeton.cs.introcs.StdDraw.filledCircle(x, y, radius);
    }

    public static void clear() {
        edu.princeton.cs.introcs.StdDraw.clear();
    }

    public static void clear(Color color) {
        edu.princeton.cs.introcs.StdDraw.clear(color);
    }

    public static void show(int t) {
        edu.princeton.cs.introcs.StdDraw.show(t);
    }
}
