// Stand-in for Firebase encoders' ObjectEncoderContext: takes named fields.
package o2;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 name, Object value) throws IOException;

    e_2 b(c_2 name, long value) throws IOException;

    e_2 c(c_2 name, int value) throws IOException;
}
