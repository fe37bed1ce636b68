// Stand-in for androidx.activity EdgeToEdge implementation for API 28 and up.
package b;

public class p_2 extends o_2 {
}
