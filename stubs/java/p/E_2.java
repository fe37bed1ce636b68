// Stand-in for Compose's FlowRow measure policy.
package p;

public class E_2 implements e0.F_2 {
}
