// Stand-in for androidx.compose.foundation.lazy (item lambdas): ItemKeyFunction, draws nothing.
package D0;

public class ItemKeyFunction {
    public ItemKeyFunction(int p0, java.util.List p1) {}
    public ItemKeyFunction() {}
}
