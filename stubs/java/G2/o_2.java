// Stand-in for kotlin.Unit (renamed o_2): the one Unit value of the decompiled Java under all its names
// (G2.Unit, base.Unit, lang.Unit, tuples.UnitValue). Kotlin callers coerce any returned value to kotlin.Unit.
package G2;

public final class o_2 implements Unit, base.Unit, lang.Unit, tuples.UnitValue {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
