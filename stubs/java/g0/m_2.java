// Stand-in for androidx.compose.ui.node: m_2, draws nothing.
package g0;

public class m_2 {
}
