// Stand-in for Compose's Modifier: a chain of elements; e(other) = then. Only what the record needs is read back (clicks, semantics).
package M;

import java.util.ArrayList;
import java.util.List;

public interface l_2 extends ui.Modifier {
    default Modifier e(Object other) {
        return Modifier.then(this, other);
    }

    /** The elements of a modifier chain, outermost first. */
    static List<Modifier.El> elements(Object mod) {
        ArrayList<Modifier.El> out = new ArrayList<>();
        Modifier.collect(mod, out);
        return out;
    }
}
