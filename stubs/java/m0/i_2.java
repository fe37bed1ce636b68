// Stand-in for Compose's SemanticsPropertyReceiver: keeps the content description the block sets.
package m0;

import kotlin.jvm.functions.Function1;

public class i_2 {
    public String contentDescription;

    /** Runs a semantics block and gives the content description it set. */
    public static String describe(Object block) {
        i_2 receiver = new i_2();
        ((Function1) block).invoke(receiver);
        return receiver.contentDescription;
    }
}
