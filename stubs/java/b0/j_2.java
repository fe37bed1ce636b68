// Stand-in for androidx.compose.animation.core (j_2): only the types and members the project names; nothing here is drawn or measured.
package b0;

public class j_2 {
}
