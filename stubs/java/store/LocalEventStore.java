// Stand-in for datatransport's SQLiteEventStore: keeps events in memory, and is its own guard.
package store;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import runtime.EventRecord;
import runtime.TransportTarget;

import sync.SectionGuard;

public final class LocalEventStore implements EventRepository, SectionGuard {
    public final Map<String, List<EventRecord>> events = new LinkedHashMap<>();

    @Override
    public synchronized void persist(TransportTarget target, EventRecord event) {
        // Kept in memory under the backend name only; the real store writes events to SQLite.
        events.computeIfAbsent(target.backendName, k -> new ArrayList<>()).add(event);
    }

    @Override
    public synchronized <T> T runGuarded(Supplier<T> section) {
        return section.get();
    }
}
