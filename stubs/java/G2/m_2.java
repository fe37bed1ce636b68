// Stand-in for kotlin.Triple (renamed m_2): the same class as tuples.ValueTriple.
package G2;

public final class m_2 extends tuples.ValueTriple {
    public m_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
