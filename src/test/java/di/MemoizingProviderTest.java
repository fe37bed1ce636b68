/*
 * Checks that MemoizingProvider.of calls its factory only once. The counter sits in a one-element
 * array so the lambda can increment it, and two get calls must return the very same object.
 */
package di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MemoizingProviderTest {
    @Test
    public void buildsItsObjectOnce() {
        int[] built = {0};
        F2.a_2 provider = MemoizingProvider.of(() -> {
            built[0]++;
            return new StringBuilder("made");
        });
        Object first = provider.get();
        assertSame(first, provider.get());
        assertEquals(1, built[0]);
    }
}
