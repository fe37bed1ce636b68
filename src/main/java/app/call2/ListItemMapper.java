/*
 * One-argument function that reads its input as an index into items and returns mapper applied to
 * the element there. Each of the ten switch branches, including default, runs the same steps, so
 * $classId is stored but never changes the result.
 */
package app.call2;

import java.util.List;

// Maps a list index to the mapper's result for the item at that index.
public final class ListItemMapper extends T2.i_2 implements S2.c_2 {

    public final int $classId;
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;
    /**
     * The parameter order is the function, then the list, then the id; the id is kept only for the
     * switch below.
     */
    public ListItemMapper(kotlin.jvm.functions.Function1 function1, List list, int i2) {
        // Arity 1 matches the single argument k receives.
        super(1);
        this.$classId = i2;
        mapper = function1;
        items = list;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.jvm.functions.Function1 function1;
        Object a;
        switch ($classId) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                a = items.get(iIntValue);
                function1 = this.mapper;
                return function1.invoke(a);
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                a = items.get(iIntValue2);
                function1 = this.mapper;
                return function1.invoke(a);
            case 2:
                int iIntValue3 = ((Number) obj).intValue();
                a = items.get(iIntValue3);
                function1 = this.mapper;
                return function1.invoke(a);
            case 3:
                int iIntValue4 = ((Number) obj).intValue();
                a = items.get(iIntValue4);
                function1 = this.mapper;
                return function1.invoke(a);
            case 4:
                int iIntValue5 = ((Number) obj).intValue();
                a = items.get(iIntValue5);
                function1 = this.mapper;
                return function1.invoke(a);
            case 5:
                int iIntValue6 = ((Number) obj).intValue();
                a = items.get(iIntValue6);
                function1 = this.mapper;
                return function1.invoke(a);
            case 6:
                int iIntValue7 = ((Number) obj).intValue();
                a = items.get(iIntValue7);
                function1 = this.mapper;
                return function1.invoke(a);
            case 7:
                int iIntValue8 = ((Number) obj).intValue();
                a = items.get(iIntValue8);
                function1 = this.mapper;
                return function1.invoke(a);
            case 8:
                int iIntValue9 = ((Number) obj).intValue();
                a = items.get(iIntValue9);
                function1 = this.mapper;
                return function1.invoke(a);
            // Any id outside 0–8 lands here and behaves exactly like the numbered cases.
            default:
                int iIntValue10 = ((Number) obj).intValue();
                a = items.get(iIntValue10);
                function1 = this.mapper;
                return function1.invoke(a);
        }
    }
}
