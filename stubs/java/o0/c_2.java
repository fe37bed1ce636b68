// Stand-in for Compose's AnnotatedString.Builder: keeps the text; styles are not drawn.
package o0;

public class c_2 {
    final StringBuilder text = new StringBuilder();
    int depth;

    /** append */
    public void b(String s) {
        text.append(s);
    }

    /** pop(index) */
    public void d(int index) {
        depth = index;
    }

    /** pushStyle */
    public int e(Object style) {
        return depth++;
    }

    /** toAnnotatedString */
    public f_2 f() {
        return new f_2(text.toString());
    }
}
