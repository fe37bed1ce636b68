// Stand-in for Compose's Modifier.semantics: the block is kept and read by the record.
package m0;

public class j_2 {
    public static M.Modifier a(Object modifier, Object block) {
        return M.Modifier.of(modifier, "semantics", block);
    }
}
