// Stand-in for androidx.compose.foundation.lazy key lambda: ItemKeyFunction, draws nothing.
package app.lists;

public class ItemKeyFunction {
    public ItemKeyFunction(int p0, java.util.List p1) {}
    public ItemKeyFunction() {}
}
