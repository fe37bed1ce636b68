// Stand-in for Compose's ComposableLambda interface (renamed).
package lambdas;

public interface ComposableLambda {
}
