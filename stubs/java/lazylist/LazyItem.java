// Stand-in for androidx.compose.foundation.lazy internals (renamed) (LazyItem): only the types and members the project names; nothing here is drawn or measured.
package lazylist;

public class LazyItem {
    public B1.c_2 density;
    public Object pinnedItems;
    public LazyItem(int p0, int p1) {}
    public LazyItem() {}
}
