// Stand-in for dagger.internal.Provider: a javax.inject Provider (through inject.InstanceSource).
package F2;

public interface a_2 extends inject.InstanceSource {
}
