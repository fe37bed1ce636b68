/*
 * Object encoder chosen by encoderKind. Kind 1 casts the value to Map.Entry and writes its key
 * under f_2.g and its value under f_2.h through the context's a method. Kind 0 and every other
 * kind throw b_2 naming the value's canonical class name.
 */
package json.encode;

import java.io.IOException;
import java.util.Map;

import o2.b_2;
import o2.d_2;
import o2.e_2;
import r2.f_2;

public final class MapEntryEncoder implements d_2 {
    public final int encoderKind;

    public MapEntryEncoder(int kind) {
        encoderKind = kind;
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        switch (encoderKind) {
            case 0:
                throw new b_2("Couldn't find encoder for type "
                        + value.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) value;
                e_2 ctx = (e_2) context;
                // When the context is a JsonEncoderContext, both calls go through writeField, so
                // with skipNulls set a null key or value is omitted.
                ctx.a(f_2.g, entry.getKey());
                ctx.a(f_2.h, entry.getValue());
                return;
            default:
                throw new b_2("Couldn't find encoder for type "
                        + value.getClass().getCanonicalName());
        }
    }
}
