// Stand-in for Compose's EnterTransition.
package k;

public class w_2 {
    public final E_2 data;

    public w_2(E_2 data) {
        this.data = data;
    }
}
