// Stand-in for Material3's Typography: the nine text styles.
package material;

public class TypeScale {
    public final Object[] styles;

    public TypeScale(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8,
            int mask) {
        this.styles = new Object[] {s0, s1, s2, s3, s4, s5, s6, s7, s8};
    }
}
