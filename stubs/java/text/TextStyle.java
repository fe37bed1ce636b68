// Stand-in for Compose's TextStyle (renamed).
package text;

public class TextStyle extends o0.y_2 {
    public TextStyle(long color, long fontSize, Object a, Object b, long c, Object d, long e, int mask) {
        super(color, fontSize, a, b, c, d, e, mask);
    }
}
