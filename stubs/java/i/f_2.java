// Stand-in for androidx.collection's ArrayMap: the map of a push's data.
package i;

import java.util.HashMap;

public class f_2<K, V> extends HashMap<K, V> {
}
