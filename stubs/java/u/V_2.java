// Stand-in for androidx.compose.foundation.text: V_2, draws nothing.
package u;

public class V_2 {
}
