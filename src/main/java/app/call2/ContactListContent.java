/*
 * Renders the ChatRow at a given index of items through ChatListComposables.chatRow, passing query
 * and delayMillis. The click handler is a remembered ClickAction of kind 0, which passes the row's
 * id to onClick.
 */
package app.call2;

import java.util.List;

import app.chat.ChatRow;

public final class ContactListContent extends T2.i_2 implements S2.g_2 {
    public final List items;
    public final String query;
    public final long delayMillis;
    public final S2.c_2 onClick;

    public ContactListContent(List list, String str, long j2, S2.c_2 function1) {
        super(4);
        this.items = list;
        this.query = str;
        this.delayMillis = j2;
        this.onClick = function1;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        q.b_2 slotPair = (q.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        A.t_2 composer = (A.t_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // These two steps fill in bits of the flag set for the slot and the index only when the
        // caller left them at zero. The combined value then decides whether the row is drawn or
        // composer.R() is called.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.g(slotPair) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) != 146 || !composer.D()) {
            ChatRow row = (ChatRow) this.items.get(intValue);
            composer.W(493206136);
            composer.W(-261184045);
            // The non-short-circuit | makes composer.g run for both onClick and row. The
            // ClickAction is rebuilt when either value changed or nothing has been remembered yet.
            boolean changed = composer.g(this.onClick) | composer.g(row);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == A.l_2.a) {
                rememberedValue = new ClickAction(this.onClick, row, 0);
                composer.i0(rememberedValue);
            }
            S2.a_2 function0 = (S2.a_2) rememberedValue;
            composer.t(false);
            ChatListComposables.chatRow(row, this.query, this.delayMillis, function0, composer, 0);
            composer.t(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
