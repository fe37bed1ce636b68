// Stand-in for androidx.compose.runtime: DefaultValueLambda, draws nothing.
package locals;

public class DefaultValueLambda {
    public DefaultValueLambda(int p0) {}
    public DefaultValueLambda() {}
}
