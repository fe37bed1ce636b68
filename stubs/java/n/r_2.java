// Stand-in for androidx.compose.foundation.lazy (r_2): only the types and members the project names; nothing here is drawn or measured.
package n;

public class r_2 {
}
