/*
 * Two public mutable j0_2 references, null until assigned.
 */
package lazylist;

import A.j0_2;

public final class SlotPair {
    public j0_2 first;
    public j0_2 second;
}
