// Stand-in for Compose's LazyLayoutPinnedItemList (renamed).
package host;

public class HostRef extends java.util.ArrayList<HostState> {
}
