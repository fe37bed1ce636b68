package app.call2;

/** Click on a list item: hands the item to the list's callback. Every kind does the same. */
public final class ItemClickAction implements S2.a_2 {
    public final int kind;
    public final S2.c_2 onItemClick;
    public final Object item;

    public ItemClickAction(S2.c_2 onItemClick, Object item, int kind) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object c() {
        this.onItemClick.k(this.item);
        return G2.o_2.a;
    }
}
