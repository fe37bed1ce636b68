/*
 * Encodes a LinkedHashMap through JsonEncoderContext and compares the exact JSON text, so both key
 * order and null handling are checked. A second context checks that a value with no matching
 * encoder is rejected.
 */
package json.encode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.BufferedWriter;
import java.io.StringWriter;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class JsonEncoderContextTest {
    @Test
    public void writesObjectGraphAsJsonSkippingNulls() throws Exception {
        HashMap objectEncoders = new HashMap();
        objectEncoders.put(AbstractMap.SimpleEntry.class, new MapEntryEncoder(1));
        HashMap valueEncoders = new HashMap();
        valueEncoders.put(String.class, new PrimitiveEncoder(0));
        valueEncoders.put(Boolean.class, new PrimitiveEncoder(1));
        StringWriter out = new StringWriter();
        // With the final true, null map values are dropped: missing and nested.gone vanish from
        // the output, while the null inside the tags list is still written.
        JsonEncoderContext ctx = new JsonEncoderContext(new BufferedWriter(out), objectEncoders, valueEncoders,
                new MapEntryEncoder(0), true);

        Map<String, Object> nested = new LinkedHashMap<>();
        nested.put("ok", true);
        nested.put("gone", null);
        Map<String, Object> root = new LinkedHashMap<>();
        root.put("name", "Ana");
        root.put("age", 31);
        root.put("tags", Arrays.asList("a", null));
        root.put("nested", nested);
        root.put("missing", null);
        root.put("bytes", new byte[] {1, 2});
        root.put("ints", new int[] {1, 2});
        root.put("entry", new AbstractMap.SimpleEntry<>("k", 2L));
        ctx.encodeValue(root);
        // The writer is buffered, so it must be flushed before the StringWriter holds the text.
        ctx.writer.flush();

        // The byte array is written as a Base64 string and the int array as a JSON array. The
        // SimpleEntry goes through its registered MapEntryEncoder and comes out as key and value
        // fields.
        assertEquals("{\"name\":\"Ana\",\"age\":31,\"tags\":[\"a\",null],\"nested\":{\"ok\":true},"
                + "\"bytes\":\"AQI=\",\"ints\":[1,2],\"entry\":{\"key\":\"k\",\"value\":2}}", out.toString());
        JsonEncoderContext fresh = new JsonEncoderContext(new BufferedWriter(new StringWriter()), objectEncoders,
                valueEncoders, new MapEntryEncoder(0), true);
        // A plain Object matches none of the registered encoders, so encoding a list that holds
        // one must throw o2.b_2.
        assertThrows(o2.b_2.class, () -> fresh.encodeValue(Arrays.asList(new Object())));
    }
}
