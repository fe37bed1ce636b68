// Stand-in for Compose's ProvidableCompositionLocal: a key for values provided down the composition, with a default.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal {
    public final Function0 defaultValue;

    public ProvidableLocal(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value a local has where nothing provides it; LocalContext is the composition's context. */
    public static Object defaultOf(Object local, Composer composer) {
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) {
            return composer.context;
        }
        if (local instanceof ProvidableLocal && ((ProvidableLocal) local).defaultValue != null) {
            return ((ProvidableLocal) local).defaultValue.invoke();
        }
        return null;
    }
}
