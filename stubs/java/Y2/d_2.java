// Stand-in for kotlin.ranges.IntProgression (renamed d_2): first..last by step, iterable, printed as Kotlin does.
package Y2;

public class d_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        // Kotlin rejects step 0 and rounds last to one the step reaches.
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
    }
}
