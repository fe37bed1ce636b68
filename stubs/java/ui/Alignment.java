// Stand-in for Compose's BiasAlignment: every alignment, under each of its names; the stand-in does not place anything.
package ui;

public class Alignment implements M.b_2, M.c_2, M.d_2, BoxAlignment, ColumnAlignment, HorizontalAlignment, VerticalAlignment,
        VerticalArrangement {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
