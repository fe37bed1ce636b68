// Stand-in for androidx.compose.foundation.lazy internals (renamed): LazyItem, draws nothing.
package lazylist;

public class LazyItem {
    public B1.c_2 density;
    public Object pinnedItems;
    public LazyItem(int p0, int p1) {}
    public LazyItem() {}
}
