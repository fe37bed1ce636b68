/*
 * Collects list ranges into entries by running the builder against itself during construction.
 */
package lazylist;

public final class LazyListScope {
    /**
     * Initialised before the constructor body runs, so it already exists when builder adds ranges.
     */
    public final C.a_2 entries = new C.a_2(3);

    public LazyListScope(S2.c_2 builder) {
        builder.k(this);
    }

    public static void item$default(LazyListScope lazyListScope, String key, I.c_2 content, int mask) {
        // Bit 1 of mask drops key, and a null key stores no header function.
        if ((mask & 1) != 0) {
            key = null;
        }
        lazyListScope.getClass();
        lazyListScope.addRange(1, key != null ? new ConstantLambda(0, key) : null, new ConstantLambda(1, null), new I.c_2(-1010194746, true, new BodyLambda(0, content)));
    }

    public final void addRange(int count, S2.c_2 header, S2.c_2 footer, I.c_2 body) {
        this.entries.c(count, new SlotContent(header, footer, body));
    }
}
