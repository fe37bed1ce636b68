// Stand-in for androidx.compose.ui.text.font: m_2, draws nothing.
package t0;

public class m_2 {
    public static t0.m_2 k = new m_2();
}
