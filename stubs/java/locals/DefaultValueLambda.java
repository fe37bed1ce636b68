// Stand-in for the default-value lambda of staticCompositionLocalOf: no default is known, so it gives null.
package locals;

import kotlin.jvm.functions.Function0;

public class DefaultValueLambda implements Function0<Object> {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
