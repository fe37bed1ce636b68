// Stand-in for an androidx.core.view lambda (int, View); l = the view it was made for.
package O0;

public class k_2 {
    public android.view.View l;

    public k_2(int kind, android.view.View view) {
        this.l = view;
    }
}
