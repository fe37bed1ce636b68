// Mixed class (R8 merged library code with the app's own). These members stand in for library code: A/z = sp, v = em,
// G = TextUnit(type, value), o = compareValues, n = collectIsPressedAsState, e = Image, i = Spacer, f = the lazy list's
// inner layout (not measured here). a and h are the app's two button composables, written from their callers: a
// clickable box holding the label (enabled by their enabled argument or its default).
package H1;

import kotlin.jvm.functions.Function0;

/**
 * Packs a text size into a long, with a unit tag in the upper 32 bits and the float's raw bits in
 * the lower 32. It also compares pairs of values, putting nulls first for Comparables, and keeps
 * one remembered not-pressed holder in the composer's slot. The app's two buttons are drawn
 * through one shared box-and-label routine.
 */
public class a_2 {
    static final long SP = 0x1_0000_0000L;
    static final long EM = 0x2_0000_0000L;

    /** TextUnit(type, value) */
    public static long G(long type, float value) {
        // The mask is needed because the int from floatToRawIntBits sign-extends when widened. For
        // -1f the bits are 0xBF800000; unmasked they would become 0xFFFFFFFFBF800000 and overwrite
        // the tag. Masked they stay 0x00000000BF800000, so G(SP, -1f) is 0x1BF800000.
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long A(int sp) {
        // Widening the int to float is exact for any size below 2^24, so A(14) carries the same
        // bits as z(14.0).
        return G(SP, sp);
    }

    public static long z(double sp) {
        return G(SP, (float) sp);
    }

    public static long v(double em) {
        return G(EM, (float) em);
    }

    public static int o(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int o(long a, long b) {
        return Long.compare(a, b);
    }

    public static int o(boolean a, boolean b) {
        return Boolean.compare(a, b);
    }

    public static int o(Comparable a, Comparable b) {
        // Identity gives 0 when both are null or both are the same object. A lone null sorts
        // first, so o(null, "a") is -1 and o("a", null) is 1.
        return a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
    }

    /** interactionSource.collectIsPressedAsState(): nothing is ever pressed and held here. */
    public static A.m0_2 n(Object interactionSource, runtime.Composer composer, int changed) {
        Object v = composer.rememberedValue();
        // The holder is built only when the slot holds the EMPTY marker, so every later pass gets
        // the same A.m0_2 instance back.
        if (v == runtime.ComposerDefaults.EMPTY) {
            v = new A.m0_2(false);
            composer.updateRememberedValue(v);
        }
        return (A.m0_2) v;
    }

    /** Image(painter, modifier, contentScale) */
    public static void e(Object painter, Object modifier, Object contentScale, runtime.Composer composer, int changed) {
        composer.emit("image", modifier);
    }

    /** Spacer(modifier) */
    public static void i(runtime.Composer composer, Object modifier) {
        composer.emit("box", modifier);
    }

    /** The lazy list's inner layout: items are composed by LazyColumn itself in this stand-in. */
    public static void f(Object content, Object provider, Object scope, boolean reverse, boolean enabled, Object measure,
            boolean visible, int flags, Object alignment, Object slots, Object keys, Object padding, Object header,
            runtime.Composer composer, int changed, int changed1, int count) {
    }

    /** The app's icon-and-label button. */
    public static void a(String label, Object onClick, Object modifier, Object icon, boolean wide, float minWidth,
            float minHeight, long fontSize, float radius, boolean enabled, Object tag, boolean ripple, boolean checked,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // A set 0x200 bit in defaults enables the button even when enabled is false; h does the
        // same with the 0x100 bit.
        button(label, onClick, modifier, enabled || (defaults & 0x200) != 0, composer);
    }

    /** The app's outlined button. */
    public static void h(String label, Object onClick, Object modifier, Object icon, Object colors, float height,
            long fontSize, float padding, boolean enabled, Object tag, boolean selected, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        button(label, onClick, modifier, enabled || (defaults & 0x100) != 0, composer);
    }

    static void button(String label, Object onClick, Object modifier, boolean enabled, runtime.Composer composer) {
        // The box is begun before the label is emitted so that the text node sits inside it, and
        // finish closes it. A disabled button still carries onClick in its modifier, but it is
        // tagged "disabled" instead of "click".
        composer.begin("box", M.Modifier.of(modifier, enabled ? "click" : "disabled", null, new m0.f_2(0), onClick));
        composer.emit("text", null).text = label;
        composer.finish();
    }
}
