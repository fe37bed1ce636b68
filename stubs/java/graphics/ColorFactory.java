// Stand-in for Compose's Color(int) / Color(long) factories.
package graphics;

public class ColorFactory {
    public static long fromInt(int argb) {
        return S.q_2.of(argb);
    }

    public static long fromLong(long argb) {
        return S.q_2.of((int) argb);
    }
}
