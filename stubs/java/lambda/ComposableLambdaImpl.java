// Stand-in for androidx.compose.runtime.internal: ComposableLambdaImpl, draws nothing.
package lambda;

public class ComposableLambdaImpl {
}
