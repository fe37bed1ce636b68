// Stand-in for androidx.lifecycle: q_2, draws nothing.
package androidx.lifecycle;

public interface q_2 {
}
