// Stand-in for Compose's Arrangement.SpacedAligned.
package p;

public class d_2 extends V_2 {
    public final float space;

    public d_2(float space, boolean rtlMirror, Object alignment) {
        // Keeps only the space, while Compose's SpacedAligned also keeps and uses rtlMirror and
        // alignment.
        this.space = space;
    }
}
