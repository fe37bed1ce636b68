// Stand-in for R8 outlines of Compose layout code (renamed into app.helpers): row policy and closing a layout's groups.
package app.helpers;

public class HashUtil {
    public static e0.F_2 arrangementRow(int spacing, A.t_2 composer, int key, Object alignment, A.t_2 unused) {
        composer.W(key);
        return e0.F_2.POLICY;
    }

    public static void endRow(A.t_2 composer, boolean a, boolean b, boolean c, boolean d) {
        k1.a_2.o(composer, a, b, c, d);
    }
}
