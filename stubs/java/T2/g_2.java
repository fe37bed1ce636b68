// Stand-in for the Kotlin file class that owns the functions referenced through T2.f_2 (only its Class is used).
package T2;

public final class g_2 {
    private g_2() {
    }
}
