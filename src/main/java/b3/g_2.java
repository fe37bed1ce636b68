// Mixed class (R8 merged library code with the app's own). These members stand in for library code: h0/g0 = setOf,
// w = Modifier.clip, i = Offset, f = Key(nativeKeyCode), o = capitalize, E/T = createCoroutineUnintercepted/intercepted,
// N/B = TypefaceCompatUtil temp file and copy of a font resource, g = LazyColumn (composes every item), j = a titled
// section, b = a card (a box around its content). p = Tasks.await. The app's own c(onClick) composable is not written here.
package b3;

import android.content.Context;
import android.content.res.Resources;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 {
    public static Set h0(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static Set g0(Object element) {
        return new LinkedHashSet<>(Arrays.asList(element));
    }

    /** clip(shape) */
    public static M.Modifier w(Object modifier, Object shape) {
        return M.Modifier.of(modifier, "clip", shape);
    }

    /** Offset(x, y) */
    public static long i(float x, float y) {
        return R.c_2.of(x, y);
    }

    /** Key(nativeKeyCode) */
    public static long f(int keyCode) {
        return (long) keyCode << 32;
    }

    public static String o(String s) {
        return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    public static kotlin.coroutines.Continuation E(Object completion, Object block, Object receiver) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver,
                (kotlin.coroutines.Continuation) completion);
    }

    public static kotlin.coroutines.Continuation T(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }

    public static File N(Context context) {
        File dir = context.getCacheDir();
        if (dir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(dir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                return null;
            }
        }
        return null;
    }

    public static boolean B(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id); FileOutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return true;
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }

    /** LazyColumn(modifier, …, content): runs the content against a scope, then composes every item in a list node. */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed,
            int defaults) {
        q.h_2 scope = new q.h_2();
        ((Function1) content).invoke(scope);
        composer.startReplaceableGroup(-1001);
        composer.begin("list", modifier);
        for (q.h_2.Interval interval : scope.intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.keyOf(index);
                composer.startReplaceableGroup(key != null ? key.hashCode() : -1002);
                if (interval.single) {
                    ((Function3) interval.content).invoke(q.b_2.INSTANCE, composer, 6);
                } else {
                    ((Function4) interval.content).invoke(q.b_2.INSTANCE, index, composer, 6);
                }
                composer.end(false);
            }
        }
        composer.finish();
        composer.end(false);
    }

    /** A section: its title, then its content. */
    public static void j(String title, Object content, runtime.Composer composer, int changed) {
        composer.emit("text", null).text = title;
        ((Function2) content).invoke(composer, 6);
    }

    /** A card: a box (tinted when a colour is given) around its content. */
    public static void b(Object color, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.begin("box", null);
        ((Function2) content).invoke(composer, 6);
        composer.finish();
    }

    /** Stands in for Tasks.await: the Play-services task stand-in is complete when made. */
    public static Object p(com.google.android.gms.tasks.Task task) throws java.util.concurrent.ExecutionException, InterruptedException {
        return task.getResult();
    }
}
