// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics: the same static checks as T2.h_2.
package checks;

public final class Intrinsics extends T2.h_2 {
    private Intrinsics() {
    }
}
