// Stand-in for Firebase encoders' ValueEncoderContext: takes one bare value.
package o2;

import java.io.IOException;

public interface g_2 {
    g_2 d(String value) throws IOException;

    g_2 e(boolean value) throws IOException;
}
