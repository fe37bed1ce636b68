// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks: the same static checks as T2.h_2.
package checks;

public final class Checks extends T2.h_2 {
    private Checks() {
    }
}
