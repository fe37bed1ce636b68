/*
 * Value encoder that writes one bare JSON value. Kind 0 casts the value to String and calls d, and
 * every other kind casts it to Boolean and calls e.
 */
package json.encode;

import java.io.IOException;

import o2.f_2;
import o2.g_2;

public final class PrimitiveEncoder implements f_2 {
    /**
     * 0 means string, and any other value means boolean.
     */
    public final int valueKind;

    public PrimitiveEncoder(int kind) {
        valueKind = kind;
    }

    @Override
    public final void a(Object value, Object valueContext) throws IOException {
        switch (valueKind) {
            case 0:
                String str = (String) value;
                ((g_2) valueContext).d(str);
                return;
            default:
                Boolean b = (Boolean) value;
                ((g_2) valueContext).e(b);
                return;
        }
    }
}
