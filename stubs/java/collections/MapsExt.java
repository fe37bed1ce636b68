// Stand-in for kotlin.collections MapsKt under the name collections.MapsExt: getValue and capacityFor (= mapCapacity).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapsExt {
    private MapsExt() {
    }

    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
