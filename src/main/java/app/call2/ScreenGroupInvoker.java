/*
 * Repeats one of four screen calls, chosen by kind, with a stored argument, three stored callbacks
 * and the flags. Kind 0 draws AppUtils.ActiveCallScreen for a CallerDisplayInfo, kind 1
 * ChatMessages for a ChatThread, kind 2 showEntry for a ChatMessage, and any other kind
 * SettingsScreen with four no-argument callbacks. Every branch sets bit 0 of flags before A.v_2.U
 * and casts the stored fields to the types its call needs.
 */
package app.call2;

import app.chat.ChatMessage;
import app.chat.ChatThread;

public final class ScreenGroupInvoker implements S2.e_2 {
    public final int kind;
    public final G2.c_2 first;
    /**
     * Its type is tied to kind: CallerDisplayInfo, ChatThread, ChatMessage, or an S2.a_2 callback
     * for settings. A mismatch only fails, with a ClassCastException, when i() runs.
     */
    public final Object arg;
    public final G2.c_2 second;
    public final G2.c_2 third;
    public final int flags;

    @Override
    public final Object i(final Object composer, final Object changed) {
        switch (kind) {
            case 0: {
                final A.t_2 $composer = (A.t_2) composer;
                ((Integer) changed).intValue();
                final int updatedFlags = A.v_2.U(this.flags | 1);
                // Here first is cast to S2.a_2 while second and third are cast to S2.f_2, so kind
                // 0 callers must supply callbacks of those types.
                app.util.AppUtils.ActiveCallScreen((CallerDisplayInfo) this.arg, (S2.a_2) this.first,
                        (S2.f_2) this.second, (S2.f_2) this.third, $composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final A.t_2 $composer = (A.t_2) composer;
                ((Integer) changed).intValue();
                final int updatedFlags = A.v_2.U(this.flags | 1);
                screens.ChatSessionLauncher.ChatMessages((ChatThread) this.arg, (S2.c_2) this.first, (S2.c_2) this.second,
                        (S2.c_2) this.third, $composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final A.t_2 $composer = (A.t_2) composer;
                ((Integer) changed).intValue();
                final int updatedFlags = A.v_2.U(this.flags | 1);
                app.ui.ChatSessionLauncher.showEntry((ChatMessage) this.arg, (S2.c_2) this.first, (S2.c_2) this.second,
                        (S2.c_2) this.third, $composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final A.t_2 $composer = (A.t_2) composer;
                ((Integer) changed).intValue();
                final int updatedFlags = A.v_2.U(this.flags | 1);
                // arg is passed as the second callback, between first and second, so the four
                // callbacks reach SettingsScreen in that order.
                SettingsScreenKt.SettingsScreen((S2.a_2) this.first, (S2.a_2) this.arg, (S2.a_2) this.second,
                        (S2.a_2) this.third, $composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor always sets kind 3, which reaches the default branch, and stores arg as a
     * callback.
     */
    public ScreenGroupInvoker(final S2.a_2 first, final S2.a_2 arg, final S2.a_2 second, final S2.a_2 third,
            final int flags) {
        this.kind = 3;
        this.first = first;
        this.arg = arg;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Meant for kinds 0 to 2. Passing 3 or more here also reaches the settings branch, which then
     * requires every stored field to be an S2.a_2.
     */
    public ScreenGroupInvoker(final Object arg, final G2.c_2 first, final G2.c_2 second, final G2.c_2 third,
            final int flags, final int kind) {
        this.kind = kind;
        this.arg = arg;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
