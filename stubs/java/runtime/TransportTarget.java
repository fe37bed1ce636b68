// Stand-in for datatransport's TransportContext: the backend an event goes to.
package runtime;

public final class TransportTarget {
    public final String backendName;

    public TransportTarget(String backendName) {
        this.backendName = backendName;
    }
}
