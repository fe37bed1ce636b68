// Stand-in for Compose's StaticProvidableCompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableLocal extends ProvidableLocal {
    public StaticProvidableLocal(Function0 defaultValue) {
        super(defaultValue);
    }
}
