// Stand-in for Compose's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package z0;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
