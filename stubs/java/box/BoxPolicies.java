// Stand-in for Compose's rememberBoxMeasurePolicy (renamed).
package box;

public class BoxPolicies {
    public static e0.F_2 rememberMeasurePolicy(Object alignment, boolean propagate, runtime.Composer composer) {
        return e0.F_2.POLICY;
    }
}
