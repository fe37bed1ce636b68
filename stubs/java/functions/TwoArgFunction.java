// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction: implementors write invoke; the value is also an functions.Function2.
package functions;

public interface TwoArgFunction extends functions.Function2 {
}
