// Stand-in for Firebase encoders' EncodingException: thrown when a value has no encoder.
package o2;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Exception cause) {
        super(message, cause);
    }
}
