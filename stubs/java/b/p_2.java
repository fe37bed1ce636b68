// Stand-in for androidx.activity: p_2, draws nothing.
package b;

public class p_2 {
}
