// Stand-in for androidx.lifecycle: s_2, draws nothing.
package androidx.lifecycle;

public class s_2 {
}
