// Stand-in for androidx.compose.animation.core (o_2): only the types and members the project names; nothing here is drawn or measured.
package l;

public class o_2 {
}
