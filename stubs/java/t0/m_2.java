// Stand-in for Compose's FontFamily: k = FontFamily.Default (nothing is rendered, so a family is only carried along).
package t0;

public class m_2 {
    public static final m_2 k = new m_2();
}
