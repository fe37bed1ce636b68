// Stand-in for Compose's LazyLayoutPinnableItem (renamed into app.call2): the item's content is composed; nothing is pinned.
package app.call2;

public class M4 {
    public static void b(Object key, int index, Object pinnedItems, Object content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 9) & 14);
    }
}
