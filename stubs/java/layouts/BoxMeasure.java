// Stand-in for Compose's Box (renamed).
package layouts;

public class BoxMeasure {
    public static void Box(Object modifier, runtime.Composer composer, int changed) {
        p.n_2.a(modifier, composer, changed);
    }
}
