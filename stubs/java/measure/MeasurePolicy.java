// Stand-in for Compose's MeasurePolicy (measure name).
package measure;

public interface MeasurePolicy {
}
