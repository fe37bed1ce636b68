// Stand-in for Compose's ComposableLambdaImpl type (renamed).
package lambda;

public interface ComposableLambdaImpl {
}
