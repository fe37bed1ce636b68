// Stand-in for kotlinx.coroutines.CoroutineScope (renamed x_2): the real interface.
package c3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
