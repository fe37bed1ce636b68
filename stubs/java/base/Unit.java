// Stand-in for kotlin.Unit under the name base.Unit: INSTANCE is the single G2.o_2.a.
package base;

public interface Unit {
    G2.o_2 INSTANCE = G2.o_2.a;
}
