// Stand-in for androidx.activity: r_2, draws nothing.
package b;

public class r_2 {
}
