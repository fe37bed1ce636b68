// Stand-in for Material3's ColorScheme: the 36 colour slots in constructor order (primary, onPrimary, …, surfaceDim).
package material;

public class MaterialColors {
    public final long[] slots;

    public MaterialColors(long... slots) {
        this.slots = slots;
    }
}
