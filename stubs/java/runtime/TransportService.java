// Stand-in for datatransport's TransportRuntime: only its name is used, for the scheduler's logger.
package runtime;

public final class TransportService {
}
