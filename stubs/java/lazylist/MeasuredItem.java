// Stand-in for androidx.compose.foundation.lazy internals (renamed) (MeasuredItem): only the types and members the project names; nothing here is drawn or measured.
package lazylist;

public class MeasuredItem {
    public Object key;
    public MeasuredItem(int p0, java.util.List p1, boolean p2, M.b_2 p3, M.c_2 p4, A0.l_2 p5, boolean p6, int p7, int p8, int p9, long p10, java.lang.Object p11, java.lang.Object p12, B1.c_2 p13) {}
    public MeasuredItem() {}
}
