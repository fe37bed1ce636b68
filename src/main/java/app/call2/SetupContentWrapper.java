/*
 * Wraps a CallScreen built from all twenty-one captured values in PhoneWidgets.BackgroundBox,
 * passing it through I.h_2.b with a fixed int. The values are stored at construction and forwarded
 * unchanged in the same order, so the argument lists of this constructor and CallScreen's must
 * agree.
 */
package app.call2;

import android.content.Context;

public final class SetupContentWrapper implements S2.e_2 {
    public final String title;
    public final S2.c_2 content;
    public final boolean visible;
    public final Context context;
    public final A.c1_2 mode;
    public final A.c1_2 label;
    public final long color;
    public final A.c1_2 result;
    public final PillLook pill;
    public final S2.a_2 onBack;
    public final S2.a_2 onNext;
    public final A.c1_2 owner;
    public final String query;
    public final String data;
    public final S2.c_2 onQueryChange;
    public final S2.e_2 body;
    public final S2.c_2 onSelect;
    public final boolean enabled;
    public final boolean focused;
    public final int stepIndex;
    public final A.c1_2 extra;

    /**
     * mode, label, result, owner and extra arrive as A.e0_2 but are kept in A.c1_2 fields, and
     * CallScreen receives those A.c1_2 references.
     */
    public SetupContentWrapper(String title, S2.c_2 content, boolean visible, Context context, A.e0_2 mode, A.e0_2 label, long color, A.e0_2 result, PillLook pill, S2.a_2 onBack, S2.a_2 onNext, A.e0_2 owner, String query, String data, S2.c_2 onQueryChange, S2.e_2 body, S2.c_2 onSelect, boolean enabled, boolean focused, int stepIndex, A.e0_2 extra) {
        this.title = title;
        this.content = content;
        this.visible = visible;
        this.context = context;
        this.mode = mode;
        this.label = label;
        this.color = color;
        this.result = result;
        this.pill = pill;
        this.onBack = onBack;
        this.onNext = onNext;
        this.owner = owner;
        this.query = query;
        this.data = data;
        this.onQueryChange = onQueryChange;
        this.body = body;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.focused = focused;
        this.stepIndex = stepIndex;
        this.extra = extra;
    }

    @Override
    public final Object i(Object obj1, Object obj2) {
        A.t_2 $composer = (A.t_2) obj1;
        int $changed = ((Number) obj2).intValue();
        // Draws unless ($changed & 3) is 2 and $composer.D() is true. For example, 2 with D() true
        // only calls R(), while 0 or 3 always draws.
        if (($changed & 3) != 2 || !$composer.D()) {
            // A new CallScreen is created on every pass that draws; none of the values is
            // remembered here.
            PhoneWidgets.BackgroundBox(
                    0L,
                    null,
                    I.h_2.b($composer, -1589745538,
                            new CallScreen(
                                    title, content, visible, context, mode, label, color,
                                    result, pill, onBack, onNext, owner, query, data,
                                    onQueryChange, body, onSelect, enabled, focused,
                                    stepIndex, extra
                            )),
                    $composer,
                    384,
                    3
            );
            return kotlin.Unit.INSTANCE;
        }
        $composer.R();
        return kotlin.Unit.INSTANCE;
    }

}
