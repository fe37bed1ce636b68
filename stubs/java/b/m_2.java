// Stand-in for androidx.activity: m_2, draws nothing.
package b;

public class m_2 {
}
