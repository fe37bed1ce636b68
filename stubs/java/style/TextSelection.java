// Stand-in for Compose's ResolvedTextDirection.
package style;

public enum TextSelection {
    Ltr, Rtl
}
