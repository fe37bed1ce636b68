// Stand-in for datatransport's EventStore: keeps events until they are sent.
package store;

import runtime.EventRecord;
import runtime.TransportTarget;

public interface EventRepository {
    void persist(TransportTarget target, EventRecord event);
}
