/*
 * Draws the first row of a people search as a contact row built from the typed text, with a call
 * button that sends a synthetic RecentRow to onCall through CoreSendTask.
 */
package app.call2;

/** First row of the people search: call the number exactly as typed. */
public final class TypedSearchHeader implements S2.f_2 {
    public final String typed;
    public final boolean enabled;
    public final S2.e_2 onCall;

    public TypedSearchHeader(String typed, boolean enabled, S2.e_2 onCall) {
        this.typed = typed;
        this.enabled = enabled;
        this.onCall = onCall;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        A.t_2 composer = (A.t_2) composerArg;
        // With a flag word of 16 this branch can skip the row when composer.D() is true. With 17
        // or 0 the row is always drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // The typed text fills both of the first two fields, and the remaining fields are empty, 0
        // or false. The same row object feeds both the avatar content and the call action.
        RecentRow row = new RecentRow(this.typed, this.typed, null, "", "", "", "", 0L, false);
        CallQueueScreensKt.ContactRow(I.h_2.b(composer, 1620893331, new app.brief.CallScreenContent(6, row)), PhoneWidgets.formatPhoneDisplay(this.typed),
                PhoneWidgets.isShortNumber(this.typed) ? "Extension" : "Number typed", this.enabled, "Call", new CoreSendTask(row, this.onCall, 1),
                null, false, composer, 0, 64);
        return kotlin.Unit.INSTANCE;
    }
}
