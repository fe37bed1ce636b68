// Stand-in for kotlin.ranges.IntRange (renamed b_2): first..last.
package Y2;

public final class b_2 extends d_2 {
    public b_2(int first, int last) {
        super(first, last, 1);
    }
}
