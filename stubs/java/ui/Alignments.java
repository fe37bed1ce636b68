// Stand-in for androidx.compose.ui: Alignments, draws nothing.
package ui;

public class Alignments {
    public static ui.Alignment CENTER = null;
    public static ui.BoxAlignment boxAlignment = null;
    public static ui.BoxAlignment center = null;
    public static ui.ColumnAlignment centerHorizontally = null;
    public static Object columnAlignment = null;
    public static ui.VerticalAlignment columnHorizontal = null;
    public static Object dotsVertical = null;
    public static Object headerAlignment = null;
    public static Object rowAlignment = null;
    public static ui.VerticalArrangement rowVertical = null;
    public static ui.ColumnAlignment start = null;
    public static ui.HorizontalAlignment top = null;
}
