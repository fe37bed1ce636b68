/*
 * Wraps a found contact so that a call with no arguments passes its phone and name to a
 * two-argument callback.
 */
package app.call2;

/**
 * Both kinds behave the same. Each passes the contact's phone first and name second to onSend and
 * returns kotlin.Unit.INSTANCE.
 */
public final class ReplyAction implements S2.a_2 {
    /**
     * Only 0 has its own branch. Any other value, e.g. 3, takes the default branch.
     */
    public final int kind;
    public final S2.e_2 onSend;
    public final FoundContact message;

    /**
     * kind is the last argument but the first field assigned. The order of assignment has no
     * effect.
     */
    public ReplyAction(final S2.e_2 onSend, final FoundContact message, final int kind) {
        this.kind = kind;
        this.onSend = onSend;
        this.message = message;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    // The contact's phone and name are read each time c runs, not copied in the
                    // constructor.
                    FoundContact foundContact = this.message;
                    final String phone = foundContact.phone;
                    final String name = foundContact.name;
                    onSend.i(phone, name);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    FoundContact foundContact = this.message;
                    final String phone = foundContact.phone;
                    final String name = foundContact.name;
                    onSend.i(phone, name);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
