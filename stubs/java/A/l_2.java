// Stand-in for Compose's Composer.Companion: a = Composer.Empty.
package A;

public class l_2 {
    public static final Z_2 a = Z_2.EMPTY;
}
