// Stand-in for kotlin.Unit under the name tuples.UnitValue: instance is the single G2.o_2.a.
package tuples;

public interface UnitValue {
    G2.o_2 instance = G2.o_2.a;
}
