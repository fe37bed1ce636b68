// Stand-in for androidx.compose.foundation (gestures) (n0_2): only the types and members the project names; nothing here is drawn or measured.
package m;

public class n0_2 {
}
