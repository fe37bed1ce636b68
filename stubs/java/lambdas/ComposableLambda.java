// Stand-in for androidx.compose.runtime.internal: ComposableLambda, draws nothing.
package lambdas;

public class ComposableLambda {
}
