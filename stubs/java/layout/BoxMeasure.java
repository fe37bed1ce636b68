// Stand-in for Compose's Box (renamed): box(modifier) = an empty Box; the policies are not measured.
package layout;

public class BoxMeasure {
    public static void box(Object modifier, runtime.Composer composer, int changed) {
        p.n_2.a(modifier, composer, changed);
    }

    /**
     * Alignment and propagate are ignored; Compose builds the policy from them.
     */
    public static e0.F_2 boxPolicy(Object alignment, boolean propagate, runtime.Composer composer) {
        return e0.F_2.POLICY;
    }

    public static e0.F_2 measurePolicy(Object alignment, boolean propagate, runtime.Composer composer) {
        return e0.F_2.POLICY;
    }
}
