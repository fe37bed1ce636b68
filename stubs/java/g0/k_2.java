// Stand-in for Compose's a node lifecycle interface: v0() = onDetach.
package g0;

public interface k_2 {
    void v0();
}
