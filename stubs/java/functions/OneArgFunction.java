// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction: implementors write invoke; the value is also an functions.Function1.
package functions;

public interface OneArgFunction extends functions.Function1 {
}
