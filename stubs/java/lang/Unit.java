// Stand-in for kotlin.Unit under the name lang.Unit: INSTANCE is the single G2.o_2.a.
package lang;

public interface Unit {
    G2.o_2 INSTANCE = G2.o_2.a;
}
