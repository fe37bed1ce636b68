// Stand-in for datatransport's TransportFactory (none is provided in this host).
package h1;

public interface e_2 {
}
