package app.ui;

// Delegates pointer input to a node that runs the scroll effect.
public final class ScrollDelegateNode extends g0.m_2 implements g0.k_2 {

  public final ScrollDriver scrollState;

  public ScrollBehavior flingBehavior;

  public ScrollDelegateNode(ScrollDriver scrollState) {
    this.scrollState = scrollState;
    // The effect holds a reference to this node and is installed through C0.
    ScrollEffect scrollEffect = new ScrollEffect(this, null);
    b0.i_2 scrollType = b0.y_2.a;
    C0(new b0.E_2(scrollEffect));
  }

  @Override
  public final void v0() {
    // flingBehavior stays null until v0 runs, and each run resets it to DEFAULT.
    this.flingBehavior = ScrollBehavior.DEFAULT;
  }
}
