// Stand-in for Compose's ObserverModifierNode: K() = onObservedReadsChanged.
package g0;

public interface X_2 {
    void K();
}
