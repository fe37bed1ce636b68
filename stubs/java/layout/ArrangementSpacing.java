// Stand-in for Compose's Arrangement.SpacedAligned (renamed).
package layout;

public class ArrangementSpacing extends p.d_2 implements VerticalArrangement {
    public ArrangementSpacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
