// Stand-in for Compose's MeasurePolicy (layout name).
package layout;

public interface MeasurePolicy {
}
