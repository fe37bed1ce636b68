// Stand-in for Compose's DisposableEffectResult: a() = dispose.
package A;

public interface K_2 {
    void a();
}
