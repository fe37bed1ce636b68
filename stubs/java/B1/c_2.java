// Stand-in for androidx.compose.ui.graphics (c_2): only the types and members the project names; nothing here is drawn or measured.
package B1;

public class c_2 {
}
