// Stand-in for Firebase JSON encoders' map-entry descriptors: the key and value fields of an entry.
package r2;

import o2.c_2;

public final class f_2 {
    public static final c_2 g = new c_2("key");
    public static final c_2 h = new c_2("value");
}
