/*
 * No-argument callback that places a call through SipCoreManager.placeCall, using a number and
 * name read from the object given at construction. Id 0 treats that object as a RecentRow, and any
 * other id treats it as a Colleague.
 */
package app.call2;

import app.call.SipCoreManager;
import org.linphone.core.Core;

public final class CoreCallTask implements S2.a_2 {
    public final int $classId;
    public final Object colleague;
    public CoreCallTask(int i, Object obj) {
        this.$classId = i;
        colleague = obj;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object recentRow = this.colleague;
        switch (this.$classId) {
            case 0:
                // The cast throws ClassCastException if the stored object is of the other type.
                RecentRow recentRow2 = (RecentRow) recentRow;
                String str = recentRow2.number;
                // A recent row with a null number places no call and still returns Unit.
                if (str != null) {
                    Core core = SipCoreManager.core;
                    SipCoreManager.placeCall(str, recentRow2.name);
                }
                return unit;
            default:
                Core core2 = SipCoreManager.core;
                Colleague colleague = (Colleague) recentRow;
                // Colleagues are dialled by extension, with the name passed as the display name.
                SipCoreManager.placeCall(colleague.extension, colleague.name);
                return unit;
        }
    }
}
