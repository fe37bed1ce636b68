// Stand-in for datatransport's TransportBackend; the one backend is delivery.ClientBackend.
package backends;

public interface TransportEndpoint {
}
