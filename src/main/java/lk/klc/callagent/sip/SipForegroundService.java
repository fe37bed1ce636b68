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
        boolean inCall = intent != null && intent.getBooleanExtra("in_call", false);
        SipUiState state = (SipUiState) SipCoreManager.callState.getValue();
        // Flag 201326592 is FLAG_UPDATE_CURRENT with FLAG_IMMUTABLE; 805306368 is NEW_TASK with SINGLE_TOP.
        PendingIntent open = PendingIntent.getActivity(this, 1, new Intent(this, MainActivity.class).addFlags(805306368), 201326592);
        Notification notification = new Notification.Builder(this, "klc_agent_duty").setSmallIcon(2131099669)
                .setContentTitle(inCall ? "On a call" : "On duty").setContentText(state.registrationDetail)
                .setCategory(inCall ? "call" : "service").setOngoing(true).setContentIntent(open).build();
        startForeground(serviceId, notification);
        // A start at boot or after an update brings the core up from the stored profile.
        SipCoreManager.ensureCoreStarted(getApplicationContext());
        return START_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
