/*
 * A coroutine body that fetches the wrap-up categories once and publishes them as a new list in
 * items. create copies context and items into a fresh instance, and invoke starts it with Unit.
 * invokeSuspend runs label 0 to start the load and label 1 to resume with the result. The whole
 * body sits inside one try, so any Exception ends it quietly.
 */
package app.call2;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the after-call note: loads the wrap-up categories (code, name) into items. A failed
 * load leaves the list as it was, so the note can still be saved without a category.
 */
public final class LoadListAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;
    public final A.e0_2 items;

    public LoadListAction(Context context, A.e0_2 items, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadListAction(this.context, this.items, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadListAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // If the load suspends, label is already 1, so the resume skips straight to
                    // building the list.
                    result = PbxRepository.INSTANCE.loadWrapupCategories(this.context, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The note's chips read each (code, name) as G2.h_2, the Java half's name for Kotlin's Pair.
            java.util.List<G2.h_2> pairs = new java.util.ArrayList<>();
            // Each entry must be a kotlin.Pair. Any other element, or a result that is not a List,
            // throws ClassCastException, which the catch below swallows.
            for (kotlin.Pair pair : (java.util.List<kotlin.Pair>) result) {
                pairs.add(new G2.h_2(pair.getFirst(), pair.getSecond()));
            }
            // items is set only after every pair is converted, so a failure halfway never leaves a
            // partial list. An empty result does replace the old list with an empty one.
            this.items.setValue(pairs);
        } catch (Exception e) {
            // The categories are optional; the list stays as it was.
        }
        return Unit.INSTANCE;
    }
}
