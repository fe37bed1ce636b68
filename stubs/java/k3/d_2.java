// Stand-in for kotlinx.coroutines.sync.Semaphore (renamed d_2): the real interface.
package k3;

public interface d_2 extends kotlinx.coroutines.sync.Semaphore {
}
