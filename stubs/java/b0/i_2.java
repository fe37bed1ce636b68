// Stand-in for androidx.compose.animation.core (i_2): only the types and members the project names; nothing here is drawn or measured.
package b0;

public class i_2 {
}
