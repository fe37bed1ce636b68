// Stand-in for kotlin.ranges.IntRange under the name ranges.IntRange: first..last, iterated by ranges.IntIterator.
package ranges;

public final class IntRange implements Iterable<Integer> {
    /**
     * No equals or contains here, while Kotlin's IntRange compares by bounds and tests membership.
     */
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(first, last);
    }
}
