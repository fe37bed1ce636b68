// Stand-in for androidx.compose.foundation.layout (f_2): only the types and members the project names; nothing here is drawn or measured.
package p;

public class f_2 {
}
