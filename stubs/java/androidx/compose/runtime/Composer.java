// Stand-in for Compose's Composer interface (real name, as the Kotlin files and some Java files use it).
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
