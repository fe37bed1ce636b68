// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgFunction: implementors write invoke; the value is also an functions.Function0.
package functions;

public interface NoArgFunction extends functions.Function0 {
}
