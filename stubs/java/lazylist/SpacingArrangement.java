// Stand-in for Compose's empty MeasureResult used by the lazy list defaults (renamed into lazylist).
package lazylist;

public class SpacingArrangement {
}
