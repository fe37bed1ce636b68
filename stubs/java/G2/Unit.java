// Stand-in for kotlin.Unit under the name G2.Unit: INSTANCE is the single G2.o_2.a.
package G2;

public interface Unit {
    G2.o_2 INSTANCE = G2.o_2.a;
}
