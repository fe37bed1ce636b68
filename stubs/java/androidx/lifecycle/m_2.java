// Stand-in for androidx.lifecycle: m_2, draws nothing.
package androidx.lifecycle;

public class m_2 {
    public static androidx.lifecycle.m_2 ON_CREATE = new m_2();
    public static androidx.lifecycle.m_2 ON_RESUME = new m_2();
}
