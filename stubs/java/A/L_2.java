// Stand-in for Compose's DisposableEffectScope.
package A;

public class L_2 {
}
