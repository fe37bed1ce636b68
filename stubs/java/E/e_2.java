// Stand-in for androidx.activity.result.contract: e_2, draws nothing.
package E;

public class e_2 {
}
