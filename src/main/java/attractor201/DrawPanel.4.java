package attractor201;

// This part declares the edge flags for a ring of twelve points and draws the graph they describe.
public class DrawPanel {
    /**
     * A flag draws its edge only when it equals exactly 1; 0, negative values and 2 all leave the
     * edge out. As static fields they start at 0, so the graph shows no edges until something sets
     * them.
     */
    public static short k01;
    public static short k02, k12;
    public static short k03, k13, k23;
    public static short k04, k14, k24, k34;
    public static short k05, k15, k25, k35, k45;
    public static short k06, k16, k26, k36, k46, k56;
    public static short k07, k17, k27, k37, k47, k57, k67;
    public static short k08, k18, k28, k38, k48, k58, k68, k78;
    public static short k09, k19, k29, k39, k49, k59, k69, k79, k89;
    /**
     * From index 10 upward each index in a name is written with two digits. So k0010 is the edge
     * between points 0 and 10, and k0910 the edge between 9 and 10. Below 10, single digits are
     * used, as in k09.
     */
    public static short k0010, k0110, k0210, k0310, k0410, k0510, k0610, k0710, k0810, k0910;
    public static short k0011, k0111, k0211, k0311, k0411, k0511, k0611, k0711, k0811, k0911;
    /**
     * k1011 joins points 10 and 11. With it, every unordered pair i<j of the twelve points has
     * exactly one flag, 66 in all. No flag exists with the larger index first or for a point
     * paired with itself.
     */
    public static short k1011;

    /**
     * Repaints the whole inset in one pass: background, then edges, then vertices. Each call
     * paints over the previous picture, so an edge whose flag went from 1 to 0 disappears on the
     * next call.
     */
    public static void plotGraph() {
        // Pi2 is 2π to nine decimals. Point i sits at angle Pi2*i/n, measured from straight up and
        // running clockwise, because x uses sin and y uses cos. With r = 0.22, point 0 is at
        // (0.79, 1.01), point 3 at (1.01, 0.79) and point 6 at (0.79, 0.57).
        double x0 = 0.79, y0 = 0.79, r = 0.22, Pi2 = 6.283185307;
        // n sets the spacing of both edges and dots, but the edge tests below are written out only
        // for indices 0 to 11. A larger n would add dots with no edges and shift the existing
        // twelve points.
        int n = 12;
        // The pen colour is set here each call instead of carried over, since the vertex loop at
        // the end leaves it at the colour of the last vertex.
        StdDraw.setPenColor(StdDraw.WolfGray);
        // Half side r + 0.02 = 0.24, so the square spans 0.55 to 1.03 on both axes and leaves a
        // 0.02 margin around the ring. Painting it first erases the previous graph before anything
        // is drawn.
        StdDraw.filledSquare(x0, y0, r + 0.02);
        // Every edge is drawn in this one colour; only the vertices are coloured individually.
        StdDraw.setPenColor(StdDraw.WHITE);
        if (k01 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n));
        if (k02 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n));
        if (k12 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n),
                    x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n));
        if (k03 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n));
        if (k13 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n),
                    x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n));
        if (k23 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n),
                    x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n));
        if (k04 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n));
        if (k14 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n),
                    x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n));
        if (k24 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n),
                    x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n));
        if (k34 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n),
                    x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n));
        if (k05 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n));
        if (k15 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n),
                    x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n));
        if (k25 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n),
                    x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n));
        if (k35 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n),
                    x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n));
        if (k45 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n),
                    x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n));
        if (k06 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n));
        if (k16 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n),
                    x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n));
        if (k26 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n),
                    x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n));
        if (k36 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n),
                    x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n));
        if (k46 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n),
                    x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n));
        if (k56 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n),
                    x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n));
        if (k07 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n));
        if (k17 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n),
                    x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n));
        if (k27 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n),
                    x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n));
        if (k37 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n),
                    x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n));
        if (k47 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n),
                    x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n));
        if (k57 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n),
                    x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n));
        if (k67 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n),
                    x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n));
        if (k08 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n));
        if (k18 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n),
                    x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n));
        if (k28 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n),
                    x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n));
        if (k38 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n),
                    x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n));
        if (k48 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n),
                    x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n));
        if (k58 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n),
                    x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n));
        if (k68 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n),
                    x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n));
        if (k78 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n),
                    x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n));
        if (k09 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n));
        if (k19 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n),
                    x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n));
        if (k29 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n),
                    x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n));
        if (k39 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n),
                    x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n));
        if (k49 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n),
                    x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n));
        if (k59 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n),
                    x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n));
        if (k69 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n),
                    x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n));
        if (k79 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n),
                    x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n));
        if (k89 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n),
                    x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n));
        if (k0010 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n));
        if (k0110 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n),
                    x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n));
        if (k0210 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n),
                    x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n));
        if (k0310 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n),
                    x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n));
        if (k0410 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n),
                    x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n));
        if (k0510 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n),
                    x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n));
        if (k0610 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n),
                    x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n));
        if (k0710 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n),
                    x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n));
        if (k0810 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n),
                    x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n));
        if (k0910 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n),
                    x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n));
        if (k0011 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 0.0 / n), y0 + r * Math.cos(Pi2 * 0.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));
        if (k0111 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 1.0 / n), y0 + r * Math.cos(Pi2 * 1.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));
        if (k0211 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 2.0 / n), y0 + r * Math.cos(Pi2 * 2.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));
        if (k0311 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 3.0 / n), y0 + r * Math.cos(Pi2 * 3.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));
        if (k0411 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 4.0 / n), y0 + r * Math.cos(Pi2 * 4.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));
        if (k0511 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 5.0 / n), y0 + r * Math.cos(Pi2 * 5.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));
        if (k0611 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 6.0 / n), y0 + r * Math.cos(Pi2 * 6.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));
        if (k0711 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 7.0 / n), y0 + r * Math.cos(Pi2 * 7.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));
        if (k0811 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 8.0 / n), y0 + r * Math.cos(Pi2 * 8.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));
        if (k0911 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 9.0 / n), y0 + r * Math.cos(Pi2 * 9.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));
        if (k1011 == 1)
            StdDraw.line(x0 + r * Math.sin(Pi2 * 10.0 / n), y0 + r * Math.cos(Pi2 * 10.0 / n),
                    x0 + r * Math.sin(Pi2 * 11.0 / n), y0 + r * Math.cos(Pi2 * 11.0 / n));

        // Vertices are drawn after the edges so each dot covers the line ends that meet at it.
        for (int  i = 0; i < n; i++) {
            StdDraw.setPenColor(StdDraw.col(i));
            // Uses the same position formula as the edge lines, so every edge ends at the centre
            // of a dot of radius 0.010, which stays inside the 0.02 margin of the background
            // square.
            StdDraw.filledCircle(x0 + r * Math.sin(Pi2 * ((double) i) / n), y0 + r * Math.cos(Pi2 * ((double) i) / n), 0.010);
        }
    }


}
