// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: o0(input) = launch; no picker runs here.
package c;

public class i_2 {
    public void o0(Object input) {
    }
}
