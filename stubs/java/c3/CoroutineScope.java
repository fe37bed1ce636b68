// Stand-in for kotlinx.coroutines.CoroutineScope under the name c3.CoroutineScope (also a c3.x_2).
package c3;

public interface CoroutineScope extends x_2 {
}
