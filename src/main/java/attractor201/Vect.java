package attractor201;

/**
 * A vector of dim components. The static settings dim, e and s are shared by all vectors: dim is
 * the number of components, e the bound beyond which a spring reflects a displacement that
 * stretches it, and s the scale: random and constant vectors are multiplied by 10^-s.
 */
public class Vect {

    public static int dim = 5;
    public static int e = 5;
    public static int s = 4;

    public double[] vect;

    public Vect(double[] vect) {
        this.vect = vect;
    }

    // A new vector of dim components, each uniform in (-x, x) times 10^-s.
    public Vect randVect(double x) {
        double[] v = new double[dim];
        for (int i = 0; i < dim; i++) v[i] = (2.0 * Math.random() - 1.0) * x * Math.pow(10.0, -s);
        return new Vect(v);
    }

    // A new vector of dim components, each x times 10^-s.
    public Vect constVect(double x) {
        double[] v = new double[dim];
        for (int i = 0; i < dim; i++) v[i] = x * Math.pow(10.0, -s);
        return new Vect(v);
    }

    public Vect add(Vect b) {
        double[] v = new double[vect.length];
        for (int i = 0; i < v.length; i++) v[i] = vect[i] + b.vect[i];
        return new Vect(v);
    }

    public Vect sub(Vect b) {
        double[] v = new double[vect.length];
        for (int i = 0; i < v.length; i++) v[i] = vect[i] - b.vect[i];
        return new Vect(v);
    }

    public double mag() {
        return Math.sqrt(dot(this));
    }

    // This vector is a spring's r_j - r_i, and d moves r_i by +d and r_j by -d, so d stretches the
    // spring when d . this < 0. Such a d is mirrored at the plane normal to this vector (its
    // component along this vector is reversed); a d that already shortens the spring is returned.
    public Vect reflect(Vect d) {
        double f = 2.0 * d.dot(this) / dot(this);
        if (f >= 0) return d;
        double[] v = new double[d.vect.length];
        for (int i = 0; i < v.length; i++) v[i] = d.vect[i] - f * vect[i];
        return new Vect(v);
    }

    private double dot(Vect b) {
        double sum = 0.0;
        for (int i = 0; i < vect.length; i++) sum += vect[i] * b.vect[i];
        return sum;
    }
}
