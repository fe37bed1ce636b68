/*
 * Writes Java values as JSON through android.util.JsonWriter. encodeValue dispatches on type in a
 * fixed order: null, numbers, arrays (with byte arrays as one Base64 string), collections,
 * String-keyed maps, per-class object encoders, per-class value encoders, enums by name, and
 * finally the fallback encoder. Object encoders call back into a, b and c to write named fields,
 * while value encoders use d and e to write bare strings and booleans. writeField pairs a name
 * with a value and drops null fields when skipNulls is set.
 */
package json.encode;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import o2.b_2;
import o2.c_2;
import o2.d_2;
import o2.e_2;
import o2.f_2;
import o2.g_2;

public final class JsonEncoderContext implements e_2, g_2 {
    public final JsonWriter writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    /**
     * Handles any object that no earlier case matched. A MapEntryEncoder of kind 1 writes it as
     * key and value fields, while other kinds throw b_2.
     */
    public final d_2 fallbackEncoder;
    public final boolean skipNulls;

    /**
     * Set only in the constructor and read by checkOpen.
     */
    public final boolean isOpen;

    public JsonEncoderContext(
            BufferedWriter writer,
            HashMap objectEncoders,
            HashMap valueEncoders,
            MapEntryEncoder fallbackEncoder,
            boolean skipNulls) {
        this.isOpen = true;
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
    }

    @Override
    public final e_2 a(c_2 name, Object object) throws IOException {
        String fieldName = name.a;
        return writeField(object, fieldName);
    }

    @Override
    public final e_2 b(c_2 name, long value) throws IOException {
        String fieldName = name.a;
        checkOpen();
        this.writer.name(fieldName);
        checkOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final e_2 c(c_2 name, int value) throws IOException {
        String fieldName = name.a;
        checkOpen();
        this.writer.name(fieldName);
        checkOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final g_2 d(String value) throws IOException {
        checkOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final g_2 e(boolean value) throws IOException {
        checkOpen();
        this.writer.value(value);
        return this;
    }

    public final JsonEncoderContext encodeValue(Object object) throws IOException {
        JsonWriter jsonWriter = this.writer;
        // Nulls that arrive here, such as array or collection elements, become JSON null even when
        // skipNulls is set. Only writeField omits nulls.
        if (object == null) {
            jsonWriter.nullValue();
            return this;
        } else if (object instanceof Number) {
            jsonWriter.value((Number) object);
            return this;
        } else if (object.getClass().isArray()) {
            // Byte arrays are written as a single Base64 string
            if (object instanceof byte[]) {
                byte[] bytes = (byte[]) object;
                checkOpen();
                // The whole byte array becomes one string value inside no array brackets, for
                // example {1,2,3} becomes "AQID".
                jsonWriter.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            this.writer.beginArray();
            if (object instanceof int[]) {
                for (int i : (int[]) object) {
                    jsonWriter.value(i);
                }
            } else if (object instanceof long[]) {
                long[] longs = (long[]) object;
                int length = longs.length;
                for (int index = 0; index < length; index++) {
                    long item = longs[index];
                    checkOpen();
                    jsonWriter.value(item);
                }
            } else if (object instanceof double[]) {
                for (double d : (double[]) object) {
                    jsonWriter.value(d);
                }
            } else if (object instanceof boolean[]) {
                for (boolean flag : (boolean[]) object) {
                    jsonWriter.value(flag);
                }
            } else if (object instanceof Number[]) {
                // Each element goes back through encodeValue, so null elements become JSON null
                // and others are written as numbers.
                for (Object number : (Number[]) object) {
                    encodeValue(number);
                }
            } else {
                // Any other array is treated as Object[], so nested arrays, maps and objects
                // recurse.
                for (Object element : (Object[]) object) {
                    encodeValue(element);
                }
            }
            jsonWriter.endArray();
            return this;
        } else if (object instanceof Collection) {
            this.writer.beginArray();
            for (Object element : (Collection) object) {
                encodeValue(element);
            }
            jsonWriter.endArray();
            return this;
        } else if (object instanceof Map) {
            jsonWriter.beginObject();
            Map map = (Map) object;
            for (Object entryObject : map.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObject;
                Object key = entry.getKey();
                try {
                    // Each value goes through writeField, so skipNulls also drops null map values.
                    // A non-String key raises ClassCastException, which is rethrown as b_2 with
                    // the key and its type in the message.
                    writeField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new b_2(String.format("Only String keys are" +
                            " currently supported in maps, got %s of type %s instead.", key,
                            key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        } else {
            Class<?> objectClass = object.getClass();
            // The lookup uses the exact runtime class, so a subclass does not match an encoder
            // registered for its parent.
            d_2 encoder = (d_2) this.objectEncoders.get(objectClass);
            if (encoder != null) {
                jsonWriter.beginObject();
                // The encoder writes the fields of the object through a, b and c between the begin
                // and end calls made here.
                encoder.a(object, this);
                jsonWriter.endObject();
                return this;
            }
            Class<?> objectClass2 = object.getClass();
            f_2 jsonValueObjectEncoder = (f_2) this.valueEncoders.get(
                    objectClass2);
            if (jsonValueObjectEncoder != null) {
                jsonValueObjectEncoder.a(object, this);
                return this;
            } else if (object instanceof Enum) {
                String name = ((Enum<?>) object).name();
                checkOpen();
                jsonWriter.value(name);
                return this;
            } else {
                jsonWriter.beginObject();
                this.fallbackEncoder.a(object, this);
                jsonWriter.endObject();
                return this;
            }
        }
    }

    public final JsonEncoderContext writeField(Object value, String name) throws IOException {
        // With skipNulls off, a null value writes the name followed by JSON null, so x=null gives
        // "x":null. With skipNulls on, neither the name nor the value is written.
        if (!this.skipNulls) {
            checkOpen();
            this.writer.name(name);
            if (value == null) {
                this.writer.nullValue();
            } else {
                encodeValue(value);
            }
            return this;
        } else if (value == null) {
            // Null fields are omitted entirely when skipping nulls
            return this;
        } else {
            checkOpen();
            this.writer.name(name);
            encodeValue(value);
            return this;
        }
    }

    public final void checkOpen() {
        if (!this.isOpen) {
            throw new IllegalStateException("Parent context used since this context was created." +
                    " Cannot use this context anymore.");
        }
    }
}
