// Stand-in for Compose's ComposerKt helpers and R8 outlines (string concatenation, hash mixing, group open/read).
package A;

public class m_2 {
    public static int g(boolean value, int result, int m) {
        return (result + Boolean.hashCode(value)) * m;
    }

    /** Ends the open group, opens the keyed one and reads its first remembered value. */
    public static Object h(int key, t_2 composer, boolean isNode) {
        composer.t(isNode);
        composer.W(key);
        return composer.M();
    }

    /** Opens two keyed groups and reads the first remembered value of the inner one. */
    public static Object i(t_2 composer, int key1, int key2) {
        composer.W(key1);
        composer.W(key2);
        return composer.M();
    }

    public static String j(int value, String text) {
        return text + value;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b, int value) {
        return a + value + b;
    }

    public static String m(String a, Object b, String c) {
        return a + b + c;
    }

    public static String q(StringBuilder sb, Object a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static void u(int key, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(key);
    }

    public static void v(int changed, Object content, runtime.SkippableUpdater updater, runtime.Composer composer, int key) {
        runtime.ApkNames.startContent(changed, content, updater, composer, key);
    }

    /** R8 outline that only evaluates its argument (the analytics connector scionEvent looks up). */
    public static void B(Object value) {
    }
}
