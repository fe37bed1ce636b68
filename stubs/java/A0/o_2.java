// Stand-in for Compose's TextUnitType (0 Unspecified, 1 Sp, 2 Em).
package A0;

public class o_2 {
    public final int type;

    public o_2(int type) {
        this.type = type;
    }
}
