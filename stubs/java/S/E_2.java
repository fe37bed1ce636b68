// Stand-in for Compose's Shadow(color, offset, blurRadius).
package S;

public class E_2 {
    public E_2(long color, long offset, float blurRadius) {
    }
}
