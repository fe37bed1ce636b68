/*
 * Packages everything one password sign-in needs into a zero-argument action. No field changes
 * after construction, so every invocation starts a sign-in with identical scope, states, context,
 * code and callback.
 */
package app.call2;

import android.content.Context;

/**
 * Function reference to the expired screen's submit action. Invoking it runs
 * {@link SignInComposables#launchPasswordSignIn} with the captured scope, states,
 * context, code and success callback.
 */
public final class SubmitFunction extends T2.f_2 implements S2.a_2 {
    public final int mode;
    public final c3.x_2 scope;
    public final A.e0_2 submitting;
    public final A.e0_2 errorText;
    public final A.e0_2 loading;
    public final Context context;
    public final String code;
    public final S2.a_2 onSuccess;

    public SubmitFunction(c3.x_2 scope, A.e0_2 submitting, A.e0_2 errorText, A.e0_2 loading, Context context, String code, S2.a_2 onSuccess, int mode) {
        // The superclass receives arity 0, T2.g_2.class, the name "submit", and a signature string
        // whose seven parameter types match the constructor's first seven arguments in order.
        super(0, T2.g_2.class, "submit",
                "ExpiredScreen$submit$31(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V",
                0);
        this.mode = mode;
        this.scope = scope;
        this.submitting = submitting;
        this.errorText = errorText;
        this.loading = loading;
        this.context = context;
        this.code = code;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object c() {
        // Any mode value leads to launchPasswordSignIn with the same seven arguments, and the
        // result is always Unit.
        switch (mode) {
            case 0: {
                A.e0_2 loading = this.loading;
                Context context = this.context;
                SignInComposables.launchPasswordSignIn(scope, submitting, errorText, loading, context, code, onSuccess);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.e0_2 loading = this.loading;
                Context context = this.context;
                SignInComposables.launchPasswordSignIn(scope, submitting, errorText, loading, context, code, onSuccess);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
