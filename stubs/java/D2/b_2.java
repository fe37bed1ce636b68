// Stand-in for a merged datatransport Transformer lambda (variant 15 encodes messaging analytics).
package D2;

public final class b_2 {
    public final int variant;

    public b_2(int variant) {
        this.variant = variant;
    }
}
