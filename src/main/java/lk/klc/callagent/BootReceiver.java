/*
 * After a device boot or an app update, restarts the SIP service, but only when a stored token and
 * a cached profile with a "sip" object are both present. Any other broadcast action is ignored.
 */
package lk.klc.callagent;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.api.ApiClient;
import app.util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Only these two exact actions are acted on.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED") || Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            ApiClient apiClient = ApiClient.INSTANCE;
            // A missing token or a missing cached profile leaves the service stopped, even if SIP
            // settings were cached before.
            if (apiClient.getToken(ctx) != null && apiClient.getCachedMe(ctx) != null) {
                JSONObject cachedMe = apiClient.getCachedMe(ctx);
                // Only restart the SIP service when the cached profile carries SIP settings
                if ((cachedMe != null ? cachedMe.optJSONObject("sip") : null) != null) {
                    AppUtils.startSipService(ctx);
                }
            }
        }
    }
}
