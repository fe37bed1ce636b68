/*
 * Holds the header, footer and body functions for one range that LazyListScope.addRange adds.
 */
package lazylist;

public final class SlotContent {
    public final S2.g_2 body;
    public final S2.c_2 footer;
    public final S2.c_2 header;

    public SlotContent(S2.c_2 header, S2.c_2 footer, I.c_2 body) {
        this.header = header;
        this.footer = footer;
        this.body = body;
    }
}
