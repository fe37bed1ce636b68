// Stand-in for Compose's Modifier (second obfuscated name): every modifier the stand-in makes is one of these.
package M;

import java.util.List;

public interface Modifier extends l_2, ui.ModifierCompanion, ui.EmptyModifier {
    /** One modifier element: its kind (click, semantics, background, layout …) and the arguments it was made with. */
    final class El implements Modifier {
        public final String kind;
        public final Object[] args;

        public El(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }
    }

    final class Chain implements Modifier {
        final Object outer;
        final Object inner;

        Chain(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /**
     * Null counts as the empty modifier here, and an object that is not a modifier is still kept
     * in a chain; Compose's then takes only Modifier values and skips just the companion.
     */
    static Modifier then(Object outer, Object inner) {
        if (outer == null || outer instanceof i_2) {
            return inner instanceof Modifier ? (Modifier) inner : new Chain(null, inner);
        }
        if (inner == null || inner instanceof i_2) {
            return outer instanceof Modifier ? (Modifier) outer : new Chain(outer, null);
        }
        return new Chain(outer, inner);
    }

    /** modifier.then(element kind, args) */
    static Modifier of(Object modifier, String kind, Object... args) {
        return then(modifier, new El(kind, args));
    }

    static void collect(Object mod, List<El> out) {
        if (mod instanceof Chain) {
            collect(((Chain) mod).outer, out);
            collect(((Chain) mod).inner, out);
        } else if (mod instanceof El) {
            out.add((El) mod);
        }
    }
}
