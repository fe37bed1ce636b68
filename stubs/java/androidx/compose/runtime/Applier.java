// Stand-in for Jetpack Compose: Applier, draws nothing.
package androidx.compose.runtime;

public class Applier {
}
