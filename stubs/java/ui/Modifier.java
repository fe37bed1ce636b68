// Stand-in for Compose's Modifier (renamed).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
