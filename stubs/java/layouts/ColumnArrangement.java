// Stand-in for androidx.compose.foundation.layout: ColumnArrangement, draws nothing.
package layouts;

public class ColumnArrangement {
    public static Object start = null;
    public static Object top = null;
}
