// Stand-in for androidx.lifecycle LifecycleEventObserver under its obfuscated name: c(owner, event).
package androidx.lifecycle;

public interface q_2 {
    void c(s_2 owner, m_2 event);
}
