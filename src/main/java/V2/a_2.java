// Mixed class (R8 merged library code with the app's own). The members here stand in for library code: F0/f0 =
// ViewTreeSavedStateRegistryOwner set/get, A0 = rememberScrollState, G0/i0/j0/t0 = window-insets/size modifiers,
// J0 = verticalScroll, l/m = Constraints helpers, y0 = CoroutineContext.plus, z0 = Reader.readText, d = BackHandler, e = BoxWithConstraints.
// c is the app's labelled icon button, written from its callers (a clickable box holding the label). The app-typed
// members A, B, p and w are the app's own composables and are not written here.
package V2;

import android.view.View;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Small UI helpers grouped in one class. They cover a view-to-owner registry in a static weak map,
 * a remembered scroll state, and modifier builders that tag a modifier with a kind and its
 * arguments. The rest pack constraints, read a whole stream into text, join coroutine contexts,
 * register back handlers and draw a labelled clickable box. One box hands the window's pixel size
 * to its content as constraints. The remembered values follow one rule: build and store only when
 * the composer's slot is empty, then reuse that value on later passes.
 */
public class a_2 {
    /**
     * Keys are held weakly, so registering an owner does not by itself keep a View in memory. A
     * second F0 for the same view replaces the earlier owner, and f0 returns null for a view that
     * was never registered.
     */
    static final Map<View, Object> owners = new WeakHashMap<>();

    public static void F0(View view, Object owner) {
        owners.put(view, owner);
    }

    public static Object f0(View view) {
        return owners.get(view);
    }

    /** rememberScrollState */
    public static app.ui.ScrollState A0(runtime.Composer composer) {
        Object v = composer.rememberedValue();
        // The scroll state is created only when the slot is empty, so later passes return the same
        // object.
        if (v == runtime.ComposerDefaults.EMPTY) {
            v = new app.ui.ScrollState();
            composer.updateRememberedValue(v);
        }
        return (app.ui.ScrollState) v;
    }

    /** navigationBarsPadding */
    public static M.Modifier G0(Object modifier) {
        // G0, i0, j0 and t0 all add the same "insets" tag, so the modifiers they produce cannot be
        // told apart by kind.
        return M.Modifier.of(modifier, "insets");
    }

    /** verticalScroll(state) */
    public static M.Modifier J0(Object modifier, Object state) {
        return M.Modifier.of(modifier, "scroll", state);
    }

    /** systemBarsPadding */
    public static M.Modifier i0(Object modifier, Object unused) {
        return M.Modifier.of(modifier, "insets");
    }

    /** statusBarsPadding */
    public static M.Modifier j0(Object modifier) {
        return M.Modifier.of(modifier, "insets");
    }

    /** imePadding */
    public static M.Modifier t0(Object modifier) {
        return M.Modifier.of(modifier, "insets");
    }

    /** Constraints(maxWidth, maxHeight) */
    public static long l(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return A0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long m(Object unused, int a, int b) {
        return 0L;
    }

    public static String z0(BufferedReader reader) {
        StringBuilder sb = new StringBuilder();
        try {
            char[] buf = new char[8192];
            // Reads up to 8192 chars at a time until read returns -1. A 10,000-char stream takes
            // two reads, of 8192 and 1808 chars, and an empty stream returns "" at once. The
            // reader is not closed here.
            for (int n; (n = reader.read(buf)) >= 0; ) {
                sb.append(buf, 0, n);
            }
        } catch (IOException e) {
            // Wrapped so that callers need not declare IOException; the text read before the
            // failure is lost.
            throw new UncheckedIOException(e);
        }
        return sb.toString();
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext y0(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }

    /** BackHandler(enabled, onBack): while enabled, a back press on the activity goes to onBack. */
    public static void d(boolean enabled, Object onBack, runtime.Composer composer, int changed, int defaults) {
        // A set bit 1 in defaults registers onBack even when enabled is false.
        if (enabled || (defaults & 1) != 0) {
            composer.backHandlers.add(onBack);
        }
    }

    /** The app's labelled icon button. */
    public static void c(String label, Object icon, Object onClick, runtime.Composer composer, int changed) {
        // Same shape as the button routine in H1.a_2, but always tagged "click": the box is begun,
        // the label is emitted inside it, then the box is finished.
        composer.begin("box", M.Modifier.of(null, "click", null, new m0.f_2(0), onClick));
        composer.emit("text", null).text = label;
        composer.finish();
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): the constraints are the window's size. */
    public static void e(Object modifier, Object alignment, boolean propagate, Object content, runtime.Composer composer,
            int changed, int defaults) {
        android.util.DisplayMetrics metrics = composer.context.getResources().getDisplayMetrics();
        // Minimums are 0 and maximums are the display's pixel size. On a 1080x2400 display the
        // content gets widths 0..1080 and heights 0..2400.
        long constraints = A0.a_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
        composer.begin("box", modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(new p.t_2(new A0.b_2(metrics.density, 1f), constraints), composer,
                (changed >> 6) & 112);
        composer.finish();
    }
}
