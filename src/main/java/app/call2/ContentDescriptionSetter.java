/*
 * Applies a stored text label to an m0.i_2 receiver through m0.q_2.d, with the branch picked by
 * $id.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

public final class ContentDescriptionSetter implements S2.c_2 {
    public final int $id;
    public final String $label;

    public ContentDescriptionSetter(String label, int id) {
        this.$id = id;
        this.$label = label;
    }

    @Override
    public final Object k(Object obj) {
        // Ids 0, 1 and every id other than 2 run the same body; only id 2 rewrites the label
        // first.
        switch (this.$id) {
            case 0:
                m0.i_2 receiver = (m0.i_2) obj;
                // A null receiver throws before anything is applied.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                m0.q_2.d(receiver, this.$label);
                return kotlin.Unit.INSTANCE;
            case 1:
                m0.i_2 receiver2 = (m0.i_2) obj;
                Intrinsics.checkNotNullParameter(receiver2, "$this$semantics");
                m0.q_2.d(receiver2, this.$label);
                return kotlin.Unit.INSTANCE;
            case 2:
                m0.i_2 receiver3 = (m0.i_2) obj;
                Intrinsics.checkNotNullParameter(receiver3, "$this$semantics");
                String str = this.$label;
                // Id 2 spells out the two symbol keys. A label of "*" becomes "star" and "#"
                // becomes "hash"; any other label, such as "5", passes through as is, and so does
                // a null label, because areEqual compares null without failing.
                if (Intrinsics.areEqual(str, "*")) {
                    str = "star";
                } else if (Intrinsics.areEqual(str, "#")) {
                    str = "hash";
                }
                m0.q_2.d(receiver3, str);
                return kotlin.Unit.INSTANCE;
            default:
                m0.i_2 receiver4 = (m0.i_2) obj;
                Intrinsics.checkNotNullParameter(receiver4, "$this$semantics");
                m0.q_2.d(receiver4, this.$label);
                return kotlin.Unit.INSTANCE;
        }
    }
}
