// Stand-in for kotlin.coroutines.Continuation under the name K2.Continuation: the real interface (K2.d_2 is one too).
package K2;

public interface Continuation extends continuations.Continuation {
}
