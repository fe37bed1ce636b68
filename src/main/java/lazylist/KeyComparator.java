/*
 * Compares two MeasuredItem values by what keySelector.b gives for each one's key, with the order
 * set at construction choosing which operand goes first.
 */
package lazylist;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final r.p_2 keySelector;
    public final int order;

    public KeyComparator(r.p_2 keySelector, int order) {
        this.order = order;
        this.keySelector = keySelector;
    }

    // Orders 0 and 1 sort ascending by key index, the others descending.
    @Override
    public final int compare(Object obj, Object obj2) {
        // Every case casts both arguments to MeasuredItem, so any other type throws
        // ClassCastException. Cases 2 and default swap the operands given to H1.a_2.o, and any
        // order other than 0, 1 or 2 behaves like 2.
        switch (this.order) {
            case 0:
                MeasuredItem measuredItem = (MeasuredItem) obj;
                r.p_2 keyMapping = this.keySelector;
                return H1.a_2.o(keyMapping.b(measuredItem.key), keyMapping.b(((MeasuredItem) obj2).key));
            case 1:
                MeasuredItem measuredItem2 = (MeasuredItem) obj;
                r.p_2 keyMapping2 = this.keySelector;
                return H1.a_2.o(keyMapping2.b(measuredItem2.key), keyMapping2.b(((MeasuredItem) obj2).key));
            case 2:
                MeasuredItem measuredItem3 = (MeasuredItem) obj2;
                r.p_2 keyMapping3 = this.keySelector;
                return H1.a_2.o(keyMapping3.b(measuredItem3.key), keyMapping3.b(((MeasuredItem) obj).key));
            default:
                MeasuredItem measuredItem4 = (MeasuredItem) obj2;
                r.p_2 keyMapping4 = this.keySelector;
                return H1.a_2.o(keyMapping4.b(measuredItem4.key), keyMapping4.b(((MeasuredItem) obj).key));
        }
    }
}
