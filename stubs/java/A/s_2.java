// Stand-in for androidx.compose.runtime (s_2): only the types and members the project names; nothing here is drawn or measured.
package A;

public class s_2 {
}
