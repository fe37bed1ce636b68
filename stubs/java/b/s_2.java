// Stand-in for androidx.activity EdgeToEdge implementation for API 30 and up.
package b;

public class s_2 extends o_2 {
}
