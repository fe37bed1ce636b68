// Stand-in for androidx.compose.ui.graphics: c_2, draws nothing.
package B1;

public class c_2 {
}
