/*
 * While enabled is true, h returns canDrag, a state built once in the constructor whose b value is
 * set to true. Otherwise h returns the shared f0.b_2.a, and toggling enabled switches between the
 * two without rebuilding.
 */
package app.ui;

// Offers its value map only while enabled.
public final class ContainerLocalNode extends M.k_2 implements f0.d_2 {

  public final f0.h_2 canDrag;

  public boolean enabled;

  public ContainerLocalNode(boolean enabled) {
    this.enabled = enabled;
    f0.g_2 defaultState = androidx.compose.foundation.gestures.a_2.c;
    Boolean enabledState = true;
    f0.h_2 dragState = new f0.h_2(defaultState);
    dragState.b.setValue(enabledState);
    this.canDrag = dragState;
  }

  @Override
  public final V2.a_2 h() {
    return this.enabled ? this.canDrag : f0.b_2.a;
  }

}
