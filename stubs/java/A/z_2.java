// Stand-in for datatransport's TransportImpl (R8 put it in this package): keeps its name, encoding, transformer and
// runtime. n(event) = send: handing the event to the runtime belongs to the datatransport stand-in and is not done here.
package A;

public class z_2 {
    public final Object name;
    public final Object encoding;
    public final Object transformer;
    public final Object runtime;

    public z_2(Object name, Object encoding, Object transformer, Object runtime) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }

    public void n(Object event) {
    }
}
