// Stand-in for datatransport's TransportImpl: this host has no uploader, so sending fails (callers log it).
package A;

public final class z_2 {
    public final Object context;
    public final h1.c_2 encoding;
    public final D2.b_2 transformer;
    public final Object runtime;

    public z_2(Object context, h1.c_2 encoding, D2.b_2 transformer, Object runtime) {
        this.context = context;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }

    public void n(h1.a_2 event) {
        throw new UnsupportedOperationException("No datatransport uploader in this host");
    }
}
