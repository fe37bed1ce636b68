// Stand-in for androidx.compose.foundation (scroll internals) (b_2): only the types and members the project names; nothing here is drawn or measured.
package c0;

public class b_2 {
}
