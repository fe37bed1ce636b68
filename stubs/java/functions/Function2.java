// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2: implementors write invoke; the value is also an S2.Function2.
package functions;

public interface Function2 extends S2.Function2 {
}
