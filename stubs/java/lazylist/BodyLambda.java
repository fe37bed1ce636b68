// Stand-in for LazyListScope.item's body lambda (renamed into lazylist): (itemScope, index, composer, changed) → content(itemScope, composer, changed).
package lazylist;

public class BodyLambda implements S2.g_2 {
    public final I.c_2 content;

    public BodyLambda(int kind, I.c_2 content) {
        this.content = content;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
