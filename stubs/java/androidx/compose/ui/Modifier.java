// Stand-in for Compose's Modifier (real name).
package androidx.compose.ui;

public interface Modifier {
}
