// Stand-in for kotlin.jvm.internal.Intrinsics under the name T2.Intrinsics: the same static checks as T2.h_2.
package T2;

public final class Intrinsics extends T2.h_2 {
    private Intrinsics() {
    }
}
