// Stand-in for androidx.compose.foundation (gestures) (v0_2): only the types and members the project names; nothing here is drawn or measured.
package m;

public class v0_2 {
}
