/*
 * Keeps one static composable lambda, built at class load, whose body is ContentLambda.INSTANCE.
 */
package app.brief;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCache {

    public static final ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-276227765, false, ContentLambda.INSTANCE);
}
