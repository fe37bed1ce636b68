// Stand-in for datatransport's Event: a payload and its product data.
package h1;

public final class a_2 {
    public final Object payload;
    public final b_2 productData;

    public a_2(Object payload, b_2 productData) {
        this.payload = payload;
        this.productData = productData;
    }
}
