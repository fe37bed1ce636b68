// Stand-in for androidx.activity EdgeToEdge implementation for API 29 and up.
package b;

public class r_2 extends o_2 {
}
