// Stand-in for Compose's Modifier.Companion (renamed).
package ui;

public interface EmptyModifier extends Modifier {
    M.i_2 INSTANCE = M.i_2.b;
}
