// Stand-in for androidx.compose.foundation.layout (obfuscated classes): FillElement, draws nothing.
package androidx.compose.foundation.layout;

public class FillElement {
}
