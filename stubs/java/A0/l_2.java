// Stand-in for Compose's LayoutDirection.
package A0;

public enum l_2 {
    Ltr, Rtl
}
