// Stand-in for R8 outlines of Compose/Kotlin code: string concatenation, hash mixing, layout-group open/close.
package k1;

public class a_2 {
    public static int b(int value, int result, int m) {
        return (result + Integer.hashCode(value)) * m;
    }

    public static int c(long value, int result, int m) {
        return (result + Long.hashCode(value)) * m;
    }

    public static int d(String value, int result, int m) {
        return (result + value.hashCode()) * m;
    }

    /** Column measure policy: opens the layout's group, then the policy. */
    public static e0.F_2 e(float spacing, A.t_2 composer, int key, Object alignment, A.t_2 unused) {
        composer.W(key);
        return e0.F_2.POLICY;
    }

    /** Row measure policy: opens the layout's group, then the policy. */
    public static e0.F_2 f(float spacing, A.t_2 composer, int key, Object alignment, A.t_2 unused) {
        composer.W(key);
        return e0.F_2.POLICY;
    }

    public static String g(String a, String b) {
        return a + b;
    }

    public static String h(String a, String b, float x) {
        return a + x + b;
    }

    public static String i(String a, String b, int x, int y) {
        return a + x + b + y;
    }

    public static StringBuilder k(String a, String b, int x) {
        return new StringBuilder(a).append(x).append(b);
    }

    /** Closes a layout: content group, node, and the two outer groups. */
    public static void o(A.t_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }
}
