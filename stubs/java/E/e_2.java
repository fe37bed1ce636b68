// Stand-in for androidx.activity.result.contract (e_2): only the types and members the project names; nothing here is drawn or measured.
package E;

public class e_2 {
}
