/*
 * One no-argument action whose behaviour is picked by $kind; the four Object fields are cast to
 * different types in each branch. Kind 0 saves a SIP account, launches an apply task on a scope
 * and then marks the dialog closed. Kind 1 launches a load task for a chat message. Any other kind
 * either stores a handover target in state or calls a runner with the target's user id. The first
 * constructor always makes kind 1; the second takes the kind and puts the state holder in $target.
 */
package app.call2;

import android.content.Context;

import calls.AccountStore;
import app.chat.ChatMessage;
import sip.SipAccount;

public final class LaunchAction implements S2.a_2 {
    // Selects the action to run; the meaning of the other fields depends on it.
    public final int $kind;
    public final Object $runner;
    public final Object $subject;
    public final Object $item;
    public final Object $target;

    /**
     * For kind 1, the scope becomes $runner, the context becomes $subject, the message becomes
     * $item, and startChat becomes $target.
     */
    public LaunchAction(c3.x_2 scope, Context context, ChatMessage chatMessage, S2.c_2 startChat) {
        this.$kind = 1;
        this.$runner = scope;
        this.$subject = context;
        this.$item = chatMessage;
        this.$target = startChat;
    }

    /**
     * The argument order differs from the field order: runner is third and state is fourth. For
     * kind 0, subject must be a Context, item an AccountDialogOpen and runner a c3.x_2. For other
     * kinds except 1, subject must be a ChatThread, item a HandoverTarget and runner an S2.e_2.
     */
    public LaunchAction(Object subject, Object item, Object runner, A.e0_2 state, int kind) {
        this.$kind = kind;
        this.$subject = subject;
        this.$item = item;
        this.$runner = runner;
        this.$target = state;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object runner = this.$runner;
        Object target = this.$target;
        Object item = this.$item;
        Object subject = this.$subject;
        switch ($kind) {
            case 0:
                {
                    AccountStore store = AccountStore.INSTANCE;
                    // Item is cast to AccountDialog and then to AccountDialogOpen; an item of any
                    // other type throws ClassCastException.
                    SipAccount account = ((AccountDialogOpen) (AccountDialog) item).account;
                    Context context = (Context) subject;
                    // The save runs before the task is launched and before the state changes. The
                    // state becomes closed right after the launch, without waiting for the task.
                    store.save(context, account);
                    AccountApplyTask task = new AccountApplyTask(context, null);
                    c3.y_2.r((c3.x_2) runner, null, 0, task, 3);
                    AccountDialogClosed closed = AccountDialogClosed.INSTANCE;
                    ((A.e0_2) target).setValue(closed);
                    return unit;
                }
            case 1:
                {
                    ChatMessage chatMessage = (ChatMessage) item;
                    S2.c_2 startChat = (S2.c_2) target;
                    Context context = (Context) subject;
                    AccountLoadTask task = new AccountLoadTask(context, chatMessage, startChat, null);
                    c3.y_2.r((c3.x_2) runner, null, 0, task, 3);
                    return unit;
                }
            default:
                {
                    app.chat.ChatThread options = (app.chat.ChatThread) subject;
                    boolean confirm = options.casesOn;
                    app.chat.HandoverTarget contact = (app.chat.HandoverTarget) item;
                    // The target is stored in state only when casesOn is true and chatCase is
                    // non-null. For example, casesOn true with a null chatCase calls the runner
                    // straight away with userId and an empty string.
                    if (confirm && options.chatCase != null) {
                        ((A.e0_2) target).setValue(contact);
                    } else {
                        String number = contact.userId;
                        ((S2.e_2) runner).i(number, "");
                    }
                    return unit;
                }
        }
    }
}
