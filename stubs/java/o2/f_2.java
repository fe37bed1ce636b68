// Stand-in for Firebase encoders' ValueEncoder: writes a value as a bare g_2 value.
package o2;

import java.io.IOException;

public interface f_2 {
    void a(Object value, Object context) throws IOException;
}
