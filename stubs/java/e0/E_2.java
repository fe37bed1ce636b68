// Stand-in for Compose's Measurable: d(constraints) = measure.
package e0;

public interface E_2 {
    Object d(long constraints);
}
