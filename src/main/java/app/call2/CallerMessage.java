/*
 * Renders one of five fixed caller status lines, chosen by the variant the instance was built
 * with. Each shared constant fixes one variant. When i is called with a composer and an integer,
 * it draws that variant's text in the color scheme's onSurfaceVariant color, or skips drawing.
 */
package app.call2;

public final class CallerMessage implements S2.e_2 {
    public static final CallerMessage callerDetails = new CallerMessage(0);
    public static final CallerMessage empty = new CallerMessage(4);
    public static final CallerMessage lookingUpCaller = new CallerMessage(1);
    public static final CallerMessage notLinked = new CallerMessage(3);
    public static final CallerMessage notRegistered = new CallerMessage(2);
    /**
     * Values 0 to 3 each pick a text; 4 and any other value draw nothing.
     */
    public final int variant;

    public CallerMessage(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object o, Object o2) {
        switch (this.variant) {
            case 0: {
                A.t_2 composer = (A.t_2) o;
                // Drawing is skipped only when the low two bits of the integer equal 2 and
                // composer.D() is true. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3 always
                // draws.
                if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    PhoneWidgets.StyledText("Caller details are not available right now.", H1.a_2.A(14), null, null, CallTheme.colorScheme(composer).onSurfaceVariant,
                            false, 0L, 0L, null, 0, false, composer, 54, 0, 2028);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.t_2 composer = (A.t_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    PhoneWidgets.StyledText("Looking up the caller\u2026", H1.a_2.A(14), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L, null,
                            0, false, composer, 54, 0, 2028);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                A.t_2 composer = (A.t_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    PhoneWidgets.StyledText("Not a registered Campusly parent.", H1.a_2.A(14), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L,
                            null, 0, false, composer, 54, 0, 2028);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                A.t_2 composer = (A.t_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The long explanation for an unlinked number differs from the three short
                    // lines. It uses H1.a_2.z(13.5) instead of A(14), passes H1.a_2.A(19) in an
                    // extra slot, and ends with different trailing integers.
                    PhoneWidgets.StyledText("This number is not linked to a Campusly family yet. Once Student Care adds it, the parent\u2019s name and children appear here and in the chat list.",
                            H1.a_2.z(13.5), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, H1.a_2.A(19), null, 0, false, composer,
                            12582966, 0, 1900);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Covers variant 4, the empty constant, and any unknown value: it may call
            // composer.R() but never draws text.
            default: {
                A.t_2 composer = (A.t_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
