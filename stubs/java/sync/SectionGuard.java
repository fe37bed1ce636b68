// Stand-in for datatransport's SynchronizationGuard: runs a critical section.
package sync;

import java.util.function.Supplier;

public interface SectionGuard {
    <T> T runGuarded(Supplier<T> section);
}
