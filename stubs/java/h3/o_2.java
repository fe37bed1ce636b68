// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed o_2): a is Dispatchers.Main
// (kotlinx-coroutines-android, the main looper).
package h3;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private o_2() {
    }
}
