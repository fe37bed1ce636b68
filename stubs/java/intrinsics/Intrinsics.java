// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics: the same static checks as T2.h_2.
package intrinsics;

public final class Intrinsics extends T2.h_2 {
    private Intrinsics() {
    }
}
