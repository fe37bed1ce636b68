// Stand-in for kotlinx.coroutines.sync.Mutex (renamed a_2): the real interface.
package k3;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
