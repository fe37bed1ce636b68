// Stand-in for Compose's ModifierLocalModifierNode: h() = providedValues.
package f0;

public interface d_2 {
    V2.a_2 h();
}
