// Stand-in for androidx.compose.foundation.lazy internals (renamed): BodyLambda, draws nothing.
package lazylist;

public class BodyLambda {
    public BodyLambda(int p0, I.c_2 p1) {}
    public BodyLambda() {}
}
