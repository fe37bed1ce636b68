// Stand-in for androidx.compose.foundation.text (V_2): only the types and members the project names; nothing here is drawn or measured.
package u;

public class V_2 {
}
