// Stand-in for Compose foundation's default (disabled) drag state.
package f0;

public class b_2 {
    public static final h_2 a = new h_2(null);
}
