// Stand-in for Compose's TextStyle(color, fontSize, …, mask): kept for the record's sake only (nothing is drawn).
package o0;

public class y_2 {
    public final long color;
    public final long fontSize;

    public y_2(long color, long fontSize, Object a, Object b, long c, Object d, long e, int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
