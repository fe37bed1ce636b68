// Stand-in for Compose's Modifier.Companion: the empty modifier; b = the companion instance.
package M;

public final class i_2 implements Modifier {
    public static final i_2 b = new i_2();
}
