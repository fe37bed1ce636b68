/*
 * Runs only as a started service, since onBind returns null; each onStartCommand rebuilds the
 * notification from the current SipCoreManager call state and posts it again under the same id,
 * replacing the last one.
 */
package lk.klc.callagent.sip;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.call.SipCoreManager;
import app.call.SipUiState;

import lk.klc.callagent.MainActivity;

/**
 * Keeps the SIP line alive: the "On duty" notification (id 1, channel klc_agent_duty) holds the
 * process in the foreground, and each start makes sure the core is running. A start with in_call
 * true shows the call instead.
 */
public final class SipForegroundService extends Service {
    public static final int serviceId = 1;

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, which is what a sticky restart delivers, counts as not in a call.
        boolean inCall = intent != null && intent.getBooleanExtra("in_call", false);
        SipUiState state = (SipUiState) SipCoreManager.callState.getValue();
        PendingIntent open = PendingIntent.getActivity(this, 1, new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The content text is a snapshot of registrationDetail at this start and changes only when
        // the service is started again.
        Notification notification = new Notification.Builder(this, "klc_agent_duty").setSmallIcon(2131099669)
                .setContentTitle(inCall ? "On a call" : "On duty").setContentText(state.registrationDetail)
                .setCategory(inCall ? "call" : "service").setOngoing(true).setContentIntent(open).build();
        startForeground(serviceId, notification);
        // A start at boot or after an update brings the core up from the stored profile.
        SipCoreManager.ensureCoreStarted(getApplicationContext());
        // Asks the system to recreate the service after it is killed.
        return START_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
