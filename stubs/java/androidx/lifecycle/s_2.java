// Stand-in for androidx.lifecycle LifecycleOwner under its obfuscated name.
package androidx.lifecycle;

public interface s_2 {
    u_2 getLifecycle();
}
