// Stand-in for androidx.compose.foundation (gestures/drag internals) (g_2): only the types and members the project names; nothing here is drawn or measured.
package f0;

public class g_2 {
}
