// Stand-in for R8 outlines of Compose code: HashUtil, draws nothing.
package helpers;

public class HashUtil {
    public static measure.MeasurePolicy columnPolicy(float p0, runtime.Composer p1, int p2, ui.VerticalAlignment p3, runtime.Composer p4) { return null; }
    public static <T> T endGroups(runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static <T> T endNodeGroups(runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static measure.MeasurePolicy rowPolicy(float p0, runtime.Composer p1, int p2, Object p3, runtime.Composer p4) { return null; }
}
