// Stand-in for a merged class: Firebase's NotificationParams.isNotification (r) and Compose's decay-animation adapter (ctor; a = the fling decay or density it adapts).
package D2;

import android.os.Bundle;

public final class d_2 {
    public final Object a;

    public d_2(Object decay) {
        this.a = decay;
    }

    public static boolean r(Bundle extras) {
        return "1".equals(extras.getString("gcm.n.e")) || "1".equals(extras.getString("gcm.notification.e"));
    }
}
