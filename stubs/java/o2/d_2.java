// Stand-in for Firebase encoders' ObjectEncoder: writes an object's fields into an e_2 context.
package o2;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
