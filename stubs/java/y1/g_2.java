// Stand-in for TypefaceCompat's style extractor: weight (g) and italic flag (i) of a font; variant 2 reads M0.f_2.
package y1;

public final class g_2 {
    public final int variant;

    public g_2(int variant) {
        this.variant = variant;
    }

    public int g(Object font) {
        return ((M0.f_2) font).weight;
    }

    public boolean i(Object font) {
        return ((M0.f_2) font).italic;
    }
}
