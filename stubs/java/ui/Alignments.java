// Stand-in for Compose's Alignment.Companion (renamed).
package ui;

public class Alignments {
    public static final Alignment CENTER = M.a_2.i;
    public static final Alignment center = M.a_2.i;
    public static final Alignment boxAlignment = M.a_2.i;
    public static final Alignment centerHorizontally = M.a_2.n;
    public static final Alignment columnAlignment = M.a_2.m;
    public static final Alignment columnHorizontal = M.a_2.m;
    public static final Alignment headerAlignment = M.a_2.m;
    public static final Alignment start = M.a_2.m;
    public static final Alignment dotsVertical = M.a_2.r;
    public static final Alignment rowAlignment = M.a_2.r;
    public static final Alignment rowVertical = M.a_2.r;
    public static final Alignment top = M.a_2.q;
}
