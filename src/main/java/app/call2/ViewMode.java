/*
 * An enum with a single constant, so any non-null ViewMode is DETAILS.
 */
package app.call2;

/** What the caller panel shows; DETAILS opens the caller's details after a lookup. */
public enum ViewMode {
    DETAILS
}
