// Stand-in for Compose's Alignment.Companion.
package M;

import ui.Alignment;

public class a_2 {
    public static final Alignment i = new Alignment("Center");
    public static final Alignment j = new Alignment("End");
    public static final Alignment k = new Alignment("TopEnd");
    public static final Alignment l = new Alignment("BottomCenter");
    public static final Alignment m = new Alignment("Start");
    public static final Alignment n = new Alignment("CenterHorizontally");
    public static final Alignment o = new Alignment("CenterEnd");
    public static final Alignment p = new Alignment("TopStart");
    public static final Alignment q = new Alignment("Top");
    public static final Alignment r = new Alignment("CenterVertically");
    public static final Alignment t = new Alignment("TopStart");
    public static final Alignment u = new Alignment("Center");
}
