// Stand-in for androidx.activity: s_2, draws nothing.
package b;

public class s_2 {
}
