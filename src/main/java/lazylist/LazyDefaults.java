/*
 * Holds two shared constants built once at class load: a spacing of 1 and a default LazyConfig.
 */
package lazylist;

public abstract class LazyDefaults {
    public static final float defaultSpacing = 1;
    public static final LazyConfig defaultConfig = new LazyConfig(null, 0, false, 0.0f, new SpacingArrangement(), 0.0f, false, H2.u_2.i, 0, 0, 0);
}
