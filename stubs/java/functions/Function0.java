// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: implementors write invoke; the value is also an S2.Function0.
package functions;

public interface Function0 extends S2.Function0 {
}
