// Stand-in for datatransport's BackendRegistry: finds a backend by name, null when none is registered.
package backends;

public interface BackendLookup {
    TransportEndpoint find(String name);
}
