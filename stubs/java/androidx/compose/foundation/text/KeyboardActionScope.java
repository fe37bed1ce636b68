// Stand-in for Jetpack Compose (KeyboardActionScope): only the types and members the project names; nothing here is drawn or measured.
package androidx.compose.foundation.text;

public class KeyboardActionScope {
}
