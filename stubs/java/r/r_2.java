// Stand-in for Compose's LazyLayoutMeasureScope: the stand-in composes lazy items directly and never measures, so this
// only carries the types the project's lazy-list measure code names.
package r;

import java.util.HashMap;
import java.util.List;

public class r_2 {
    public interface Items {
        S2.e_2 a(Object key, int index, Object item);
    }

    public interface Subcompose {
        List z(Object key, Object content);

        A0.l_2 getLayoutDirection();
    }

    public Items i;
    public Subcompose j;
    public Object k;
    public final HashMap l = new HashMap();
}
