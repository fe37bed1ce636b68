/*
 * Handles a pick in a list of setup checks, with the index fixed at construction. A negative index
 * runs $onDismiss. Any other index looks up the check in the list as it is when the action runs,
 * and hands it to SignInComposables.handlePermissionClick along with the pending and result
 * delegates, the activity, the context and the launcher.
 */
package app.call2;

import android.app.Activity;
import android.content.Context;

import java.util.List;

public final class ContactClickAction implements S2.a_2 {
    public final int $index;
    public final S2.a_2 $onDismiss;
    public final A.e0_2 $checks$delegate;
    public final Context $context;
    public final Activity $activity;
    public final c.i_2 $launcher;
    public final A.e0_2 $pending$delegate;
    public final A.e0_2 $result$delegate;

    public ContactClickAction(int index, S2.a_2 onDismiss, A.e0_2 checks$delegate, Context context, Activity activity, c.i_2 launcher,
            A.e0_2 pending$delegate, A.e0_2 result$delegate) {
        this.$index = index;
        this.$onDismiss = onDismiss;
        this.$checks$delegate = checks$delegate;
        this.$context = context;
        this.$activity = activity;
        this.$launcher = launcher;
        this.$pending$delegate = pending$delegate;
        this.$result$delegate = result$delegate;
    }

    @Override
    public final Object c() {
        int index = this.$index;
        // A negative index means no check was picked.
        if (index < 0) {
            this.$onDismiss.c();
        } else {
            // The list is read when the action runs, not when it was built. An index at or past
            // its size makes List.get throw IndexOutOfBoundsException.
            SetupCheck check = (SetupCheck) ((List) this.$checks$delegate.getValue()).get(index);
            Context context = this.$context;
            Activity activity = this.$activity;
            c.i_2 launcher = this.$launcher;
            SignInComposables.handlePermissionClick(this.$pending$delegate, this.$result$delegate, activity, context, launcher, check);
        }
        return kotlin.Unit.INSTANCE;
    }
}
