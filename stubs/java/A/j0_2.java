// Stand-in for androidx.compose.runtime (j0_2): only the types and members the project names; nothing here is drawn or measured.
package A;

public class j0_2 {
}
