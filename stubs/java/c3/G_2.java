// Stand-in for kotlinx.coroutines.Dispatchers (renamed G_2): a = Default, b = IO. Main is h3.o_2.a.
package c3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    public static final j3.d_2 a = new j3.d_2();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private G_2() {
    }
}
