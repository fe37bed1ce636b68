// Stand-in for Compose's Modifier.Companion (renamed).
package ui;

public interface ModifierCompanion extends Modifier {
    M.i_2 INSTANCE = M.i_2.b;
    M.i_2 instance = M.i_2.b;
}
