// Stand-in for androidx.collection: f_2, draws nothing.
package i;

public class f_2 {
    public java.lang.String get(java.lang.String p0) { return null; }
}
