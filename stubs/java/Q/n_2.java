// Stand-in for androidx.compose.ui.focus (n_2): only the types and members the project names; nothing here is drawn or measured.
package Q;

public class n_2 {
}
