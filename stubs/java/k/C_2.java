// Stand-in for Compose's Slide(slideOffset, animationSpec).
package k;

public class C_2 {
    public C_2(Object slideOffset, Object spec) {
    }
}
