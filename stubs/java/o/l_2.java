// Stand-in for androidx.compose.foundation (l_2): only the types and members the project names; nothing here is drawn or measured.
package o;

public class l_2 {
}
