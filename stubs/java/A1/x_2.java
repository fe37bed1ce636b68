// Stand-in for androidx.compose.ui.focus (internal) (x_2): only the types and members the project names; nothing here is drawn or measured.
package A1;

public class x_2 {
}
