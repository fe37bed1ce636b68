// Stand-in for Compose's ExitTransition.
package k;

public class x_2 {
    public final E_2 data;

    public x_2(E_2 data) {
        this.data = data;
    }
}
