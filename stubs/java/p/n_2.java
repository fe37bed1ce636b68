// Stand-in for Compose's Box: a(modifier) = an empty Box (a node in the record), c = maybeCachedBoxMeasurePolicy.
package p;

public class n_2 {
    public static void a(Object modifier, runtime.Composer composer, int changed) {
        composer.emit("box", modifier);
    }

    public static e0.F_2 c(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        // Returns one shared policy whatever the alignment, while Compose's depends on it.
        return e0.F_2.POLICY;
    }
}
