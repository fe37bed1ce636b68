// Stand-in for the contentType/key lambda of LazyListScope.items(list): the default one, which gives null (no key, no type).
package D0;

public class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List list;

    public h_2(int kind, java.util.List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
