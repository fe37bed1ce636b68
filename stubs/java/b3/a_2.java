// Stand-in for kotlin.text.Charsets (renamed a_2): a is UTF_8.
package b3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private a_2() {
    }
}
