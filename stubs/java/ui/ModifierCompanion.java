// Stand-in for androidx.compose.ui: ModifierCompanion, draws nothing.
package ui;

public class ModifierCompanion {
    public static ui.ModifierCompanion INSTANCE = new ModifierCompanion();
    public static ui.ModifierCompanion instance = new ModifierCompanion();
}
