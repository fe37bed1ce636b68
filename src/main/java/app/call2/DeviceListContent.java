/*
 * Composable body that renders one of four lists, chosen by kind, one row per item. Kinds 0, 1 and
 * 2 wrap each item in a content lambda passed to b3.g_2.b. Any other kind treats items as devices
 * and lays each out with SettingsScreenKt.WeightedRow under a chosen label. The items list is cast
 * per kind, so its element type must match the kind given to the constructor or iteration fails
 * with a ClassCastException.
 */
package app.call2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.brief.CallScreenContent;
import app.brief.Device;
import app.brief.OpenCase;
import app.brief.PastCall;
import java.util.Iterator;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceListContent implements Function2 {
    public final int kind;
    public final List items;

    public DeviceListContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Each Triple feeds LabelRowContent in the order third, first, second, so the
                    // third element is the constructor's first argument.
                    for (Triple item : (List<Triple>) this.items) {
                        b3.g_2.b(null, ComposableLambdaKt.b(composer, 1854271935, new LabelRowContent((String) item.getThird(), (String) item.getFirst(), (String) item.getSecond(), 0)), composer, 48, 1);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    for (OpenCase openCase : (List<OpenCase>) this.items) {
                        // Every open case gets the same primary color, wrapped in S.q_2 as the
                        // first argument.
                        long j = DialerColors.colorPrimary;
                        b3.g_2.b(new S.q_2(j), ComposableLambdaKt.b(composer, -1350919462, new CallScreenContent(2, (Object) openCase)), composer, 54, 0);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Only the list returned by H2.m_2.o1 with 5 is iterated, not items directly.
                    for (PastCall pastCall : (List<PastCall>) H2.m_2.o1(5, this.items)) {
                        b3.g_2.b(null, ComposableLambdaKt.b(composer, 39824495, new CallScreenContent(3, (Object) pastCall)), composer, 48, 1);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Index of the first phone-app device, or -1 if there is none.
                    int i = 0;
                    Iterator it = this.items.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (Intrinsics.areEqual(((Device) it.next()).kind, "PHONE_APP")) {
                                break;
                            }
                            i++;
                        } else {
                            // Reached when no device has kind PHONE_APP, so no row below gets the
                            // phone label.
                            i = -1;
                            break;
                        }
                    }
                    int i2 = 0;
                    for (Object obj3 : this.items) {
                        int i3 = i2 + 1;
                        // The counter goes negative only after passing Integer.MAX_VALUE;
                        // throwIndexOverflow then throws rather than handing out a negative index.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Device device = (Device) obj3;
                        String str = device.label;
                        String str2 = device.kind;
                        // The first PHONE_APP device shows "This phone". Any other device keeps
                        // its own label when b3.f_2.I0 returns false for it, else gets a name from
                        // its kind. Example: kinds [BROWSER, PHONE_APP, PHONE_APP] give index 1
                        // "This phone", while index 2 takes the label path even though it is also
                        // a phone app.
                        String label = i2 != i ? !b3.f_2.I0(str) ? str : Intrinsics.areEqual(str2, "PC_APP") ? "PC (Windows)" : Intrinsics.areEqual(str2, "BROWSER") ? "Web browser" : "Phone" : "This phone";
                        // The second argument is true for every row but the last; three devices
                        // give true, true, false, and a single device gets false.
                        SettingsScreenKt.WeightedRow(label, i2 < CollectionsKt.getLastIndex(this.items), 13, null, ComposableLambdaKt.b(composer, -2081484608, new CallScreenContent(8, obj3)), composer, 24960, 8);
                        i2 = i3;
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
