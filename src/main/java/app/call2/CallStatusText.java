/*
 * Draws a 42-size contact avatar from the initials of state.name, with mode choosing the colours.
 * Mode 0 passes no colours of its own, and any other value passes colours derived from
 * DialerColors.colorPrimary.
 */
package app.call2;

public final class CallStatusText implements S2.e_2 {
    public final int mode;
    public final Colleague state;

    public CallStatusText(Colleague callState, int mode) {
        this.mode = mode;
        this.state = callState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                A.t_2 composer = (A.t_2) p1;
                // Drawing is skipped only when the flags masked with 3 equal 2 and composer.D() is
                // true. Flags of 0 or 1 always draw.
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    PhoneWidgets.ContactAvatar(PhoneWidgets.initials(state.name), 42, null, H1.a_2.A(13), false, 0L, 0L, 0L, null, 0.0f, composer, 27696, 996);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Avatar tinted with the primary colour
                A.t_2 composer2 = (A.t_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    String firstNonBlankOr = PhoneWidgets.initials(state.name);
                    long size = H1.a_2.A(13);
                    long j7 = DialerColors.colorPrimary;
                    // colorPrimary is passed twice: once through S.q_2.a with 0.14f, and once
                    // unchanged as the next argument.
                    PhoneWidgets.ContactAvatar(firstNonBlankOr, 42, null, size, false, S.q_2.a(j7, 0.14f), j7, 0L, null, 0.0f, composer2, 1797168, 900);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
