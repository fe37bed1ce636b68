// Stand-in for Compose's IntervalList.Interval: a = start index, b = size, c = value.
package r;

public class f_2 {
    public final int a;
    public final int b;
    public final Object c;

    public f_2(int start, int size, Object value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
