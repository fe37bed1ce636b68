// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: implementors write invoke; the value is also an S2.Function1.
package functions;

public interface Function1 extends S2.Function1 {
}
