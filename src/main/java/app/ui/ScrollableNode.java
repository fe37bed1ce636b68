/*
 * A scroll node. Its constructor builds one ScrollState from the host, orientation, config,
 * enabled flag and fling behaviour, then passes the key handler, fling watcher, dispatcher,
 * pointer and gesture delegates to C0 in a fixed order. K and v0 rebuild scrollingLogic's fling
 * decay from a value read at the node. R turns matching key presses into a scroll of one viewport
 * length. f passes false to the focus state on every callback.
 */
package app.ui;

import android.view.KeyEvent;

/**
 * Scrollable node that builds one ScrollState and attaches its key, fling, dispatch, pointer and
 * gesture delegates through C0, in a fixed order.
 */
public final class ScrollableNode extends g0.m_2 implements g0.X_2, g0.k_2, Q.i_2, Z.d_2 {
    /**
     * These mutable fields are copied into the delegates only once, in the constructor. R later
     * reads enabled, orientation and the key handler from the node at event time.
     */
    public ScrollHost host;
    public Orientation orientation;
    public m.v0_2 scrollConfig;
    public boolean reverseScrolling;
    public boolean enabled;
    public FlingBehavior flingBehavior;
    public o.l_2 overscrollEffect;
    public final A.Z0_2 scrollMutex;
    /**
     * The fallback fling behaviour. K and v0 replace its flingDecay after construction.
     */
    public final FlingBehavior scrollingLogic;
    public final ScrollState scrollingEngine;
    public final ScrollDispatcher scrollDispatcher;
    public final KeyHandler keyHandler;
    public final FlingWatcher flingWatcher;
    public final ScrollGestureHandler scrollGestureHandler;

    public ScrollableNode(ScrollHost host, Orientation orientation, m.v0_2 scrollConfig, boolean reverseScrolling, boolean enabled, FlingBehavior flingBehavior, o.l_2 overscrollEffect, DragHandler dragHandler) {
        this.host = host;
        this.orientation = orientation;
        this.scrollConfig = scrollConfig;
        this.reverseScrolling = reverseScrolling;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
        this.overscrollEffect = overscrollEffect;
        // One mutex instance is shared by ScrollState, the a0.f_2 delegate and
        // ScrollGestureHandler.
        this.scrollMutex = new A.Z0_2(11);
        FlingDecay defaultFling = androidx.compose.foundation.gestures.a_2.e;
        D2.d_2 decayAdapter = new D2.d_2(defaultFling);
        l.w_2 flingAdapter = new l.w_2(decayAdapter);
        // The construction-time decay chain wraps the default fling in D2.d_2 and then l.w_2, the
        // same chain K and v0 rebuild.
        this.scrollingLogic = new FlingBehavior(flingAdapter);
        Orientation orientation1 = this.orientation;
        ScrollHost host1 = this.host;
        m.v0_2 config1 = this.scrollConfig;
        boolean enabled1 = this.enabled;
        FlingBehavior flingBehavior1 = this.flingBehavior;
        // With no flingBehavior given, flings use scrollingLogic, whose decay K and v0 later
        // replace.
        FlingBehavior flingBehavior2 = flingBehavior1 == null ? this.scrollingLogic : flingBehavior1;
        // When a flingBehavior is passed in, the engine keeps it, and replacing scrollingLogic's
        // decay in K has no effect on flings.
        this.scrollingEngine = new ScrollState(host1, orientation1, config1, enabled1, flingBehavior2, this.scrollMutex);
        boolean reversed = this.reverseScrolling;
        // The dispatcher receives reverseScrolling as it stands at construction.
        this.scrollDispatcher = new ScrollDispatcher(this.scrollingEngine, reversed);
        Orientation orientation2 = this.orientation;
        ScrollHost host2 = this.host;
        boolean enabled2 = this.enabled;
        // dragHandler is used only here, handed to the key handler.
        KeyHandler keyHandler1 = new KeyHandler(orientation2, host2, enabled2, dragHandler);
        // keyHandler must be assigned before the s.l_2 delegate below, which receives it.
        this.C0(keyHandler1);
        this.keyHandler = keyHandler1;
        boolean reversed2 = this.reverseScrolling;
        FlingWatcher flingWatcher1 = new FlingWatcher(reversed2);
        this.C0(flingWatcher1);
        this.flingWatcher = flingWatcher1;
        f0.g_2 defaults = a0.h_2.a;
        // This delegate shares scrollMutex with the engine and the gesture handler.
        this.C0(new a0.f_2(this.scrollDispatcher, this.scrollMutex));
        this.C0(new Q.n_2());
        this.C0(new s.l_2(this.keyHandler));
        A.x0_2 eventHandler = new A.x0_2(27, this);
        m.U_2 pointerHandler = new m.U_2(eventHandler);
        this.C0(pointerHandler);
        o.l_2 overscroll = this.overscrollEffect;
        Orientation orientation3 = this.orientation;
        boolean reversed3 = this.reverseScrolling;
        // The gesture handler receives the engine itself rather than the dispatcher, and it is the
        // only delegate that receives overscrollEffect.
        ScrollGestureHandler gestureHandler = new ScrollGestureHandler(this.scrollingEngine, orientation3, reversed3, this.scrollMutex, overscroll);
        this.C0(gestureHandler);
        this.scrollGestureHandler = gestureHandler;
    }

    @Override
    public final void K() {
        // Replaces the default fling decay with one built from the value currently read at this
        // node.
        A0.b_2 value = (A0.b_2) g0.f_2.p(this, h0.f0_2.e);
        // Each call builds a new adapter chain from the value read at this node, so a changed
        // value takes effect on the next K.
        D2.d_2 adapter = new D2.d_2(value);
        l.w_2 flingAdapter = new l.w_2(adapter);
        this.scrollingLogic.flingDecay = flingAdapter;
    }

    @Override
    public final void v0() {
        // Repeats the decay refresh done in K before scheduling A.r_2.
        A0.b_2 value = (A0.b_2) g0.f_2.p(this, h0.f0_2.e);
        D2.d_2 adapter = new D2.d_2(value);
        l.w_2 flingAdapter = new l.w_2(adapter);
        this.scrollingLogic.flingDecay = flingAdapter;
        A.r_2 reset = new A.r_2(26, this);
        g0.f_2.w(this, reset);
    }

    @Override
    public final boolean j(KeyEvent keyEvent) {
        // Never consumes a key event in this pass; handling happens in R.
        return false;
    }

    @Override
    public final boolean R(KeyEvent keyEvent) {
        // enabled is read from the node when the event arrives, not from the copy given to
        // ScrollState.
        boolean enabled = this.enabled;
        // Handled only when enabled is set, the key matches Z.a_2.l or Z.a_2.k, the type
        // check passes and Ctrl is not held.
        if (!enabled || !(Z.a_2.a(Z.c_2.q0(keyEvent), Z.a_2.l) || Z.a_2.a(b3.g_2.f(keyEvent.getKeyCode()), Z.a_2.k)) || !a.a_2.S(Z.c_2.s0(keyEvent), 2) || keyEvent.isCtrlPressed()) {
            return false;
        }
        // Scroll by one viewport length along the node's orientation, direction given by the key
        long offset;
        Orientation orientation = this.orientation;
        Orientation vertical = Orientation.Vertical;
        KeyHandler keyHandler = this.keyHandler;
        if(orientation == vertical) {
            // viewportSize packs two ints: the low 32 bits are used here and the high 32 bits in
            // the other branch. For 0x0000012C00000320 this gives 800, and the high half gives
            // 300.
            int viewport = (int)(keyHandler.viewportSize & 4294967295L);
            // Key Z.a_2.k gives a positive offset; the other key gives the same size negated.
            float verticalOffset = Z.a_2.a(b3.g_2.f(keyEvent.getKeyCode()), Z.a_2.k) ? viewport : -(float)viewport;
            // For a vertical node with viewport 800, the key other than Z.a_2.k gives an offset of
            // (0, -800).
            offset = b3.g_2.i(0.0F, verticalOffset);
        } else {
            // The arithmetic shift followed by the int cast yields the high 32 bits.
            int horizontal = (int)(keyHandler.viewportSize >> 32);
            float horizontalOffset = Z.a_2.a(b3.g_2.f(keyEvent.getKeyCode()), Z.a_2.k) ? horizontal : -(float)horizontal;
            // Horizontal nodes move along x only, so y stays 0.
            offset = b3.g_2.i(horizontalOffset, 0.0F);
        }
        // The scroll runs in a launched coroutine, so the event is reported consumed before the
        // scroll finishes.
        c3.y_2.r(this.r0(), null, 0, new ScrollLaunchContinuation(this.scrollingEngine, offset, null), 3);
        return true;
    }

    @Override
    public final void f(Q.f_2 focusState) {
        // Every focus callback passes false to focusState.b, whatever the incoming state.
        focusState.b(false);
    }
}
