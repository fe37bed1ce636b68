// Stand-in for compose foundation + kotlin.ranges: ResultKt, draws nothing.
package misc;

public class ResultKt {
    public static <T> T border(ui.Modifier p0, float p1, long p2, shape.CornerShape p3) { return null; }
}
