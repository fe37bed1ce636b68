/*
 * Declares no methods or constants; implementing it adds only the type.
 */
package app.call2;

public interface UiMarker {
}
