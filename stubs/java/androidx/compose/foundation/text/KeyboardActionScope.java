// Stand-in for Jetpack Compose: KeyboardActionScope, draws nothing.
package androidx.compose.foundation.text;

public class KeyboardActionScope {
}
