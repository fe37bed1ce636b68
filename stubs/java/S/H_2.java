// Stand-in for Compose's SolidColor brush.
package S;

public class H_2 {
    public final long value;

    public H_2(long value) {
        this.value = value;
    }
}
