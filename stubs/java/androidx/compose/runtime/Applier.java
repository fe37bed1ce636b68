// Stand-in for Compose's Applier interface (real name).
package androidx.compose.runtime;

public interface Applier {
}
