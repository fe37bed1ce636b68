/*
 * Posts and removes the ringing notification for an incoming SIP call, and keeps its channels in
 * order. ringIncoming throttles updates under the instance lock, using lastNotifyMillis and a
 * delayed pendingRinger on the main-thread handler. It then has showIncomingNotification call
 * createChannels and post under id 2, the id that cancelIncoming removes. The incoming channel id
 * carries a generation number from preferences, and regenerateChannel raises it so changed sound
 * or vibration settings get a fresh channel.
 */
package app.call;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Person;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.brief.CallSettings;
import app.util.ApkNames;

import compat.PersonCompat;

import kotlin.jvm.internal.Intrinsics;

import lk.klc.callagent.MainActivity;
import lk.klc.callagent.sip.CallActionReceiver;

import tasks.PendingAction;

public final class CallNotifier {
    /**
     * elapsedRealtime of the first ring shown since the last cancel; 0 means none has been shown,
     * so the next ring shows at once.
     */
    public static long lastNotifyMillis;
    /**
     * Holds at most one queued update, because every ring and every cancel removes it first.
     */
    public static PendingAction pendingRinger;
    public static final CallNotifier INSTANCE = new CallNotifier();
    public static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Repeat calls re-register the duty channel under the same id, and build the incoming channel
     * only when the current id has none.
     */
    public static void createChannels(Context ctx) {
        NotificationManager notificationManager = ctx.getSystemService(NotificationManager.class);
        // A low importance lets the on-duty notice show without sound.
        NotificationChannel dutyChannel = new NotificationChannel("klc_agent_duty", "On duty", NotificationManager.IMPORTANCE_LOW);
        dutyChannel.setDescription("Shown while the phone is signed in to the Call Centre phone system");
        notificationManager.createNotificationChannel(dutyChannel);
        // Drop the older incoming-call channel.
        try {
            notificationManager.deleteNotificationChannel("klc_incoming_call_v2");
        } catch (Throwable e) {
            Z.c_2.A(e);
        }
        if (notificationManager.getNotificationChannel(channelId(ctx)) == null) {
            // A high importance lets the notification ring and pop up.
            NotificationChannel incomingChannel = new NotificationChannel(channelId(ctx), "Incoming calls", NotificationManager.IMPORTANCE_HIGH);
            incomingChannel.setDescription("Rings for Call Centre calls");
            incomingChannel.setSound(ringtoneUri(ctx), new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
            boolean vibrate = (Boolean) CallSettings.vibrateEnabled.getValue();
            incomingChannel.enableVibration(vibrate);
            // Wait 0 ms, vibrate 800, pause 600, vibrate 800, pause 600.
            incomingChannel.setVibrationPattern(vibrate ? new long[]{0L, 800L, 600L, 800L, 600L} : null);
            incomingChannel.setLockscreenVisibility(1);
            notificationManager.createNotificationChannel(incomingChannel);
        }
    }

    /**
     * Reads the generation from channel_gen, which is 1 when never written, and derives the
     * incoming channel id from it.
     */
    public static String channelId(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        SharedPreferences preferences = CallSettings.getPreferences(ctx);
        return ApkNames.withSuffix(preferences.getInt("channel_gen", 1), "klc_incoming_v3_");
    }

    public static void showIncomingNotification(Context ctx, String title, String detail) {
        createChannels(ctx);
        // Distinct request codes 10, 11 and 12 keep the three PendingIntents apart. Android 12 and
        // later demand a mutability flag.
        PendingIntent activity = PendingIntent.getActivity(ctx, 10, new Intent(ctx, MainActivity.class).putExtra("show_call", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        PendingIntent answerIntent = PendingIntent.getActivity(ctx, 11, new Intent(ctx, MainActivity.class).setAction("lk.klc.callagent.ANSWER").putExtra("show_call", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        PendingIntent declineIntent = PendingIntent.getBroadcast(ctx, 12, new Intent(ctx, CallActionReceiver.class).setAction("lk.klc.callagent.DECLINE"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Ongoing and not auto-cancelled, so neither a swipe nor a tap removes it; the same intent
        // opens MainActivity on a tap and as the full-screen launch.
        Notification.Builder builder = new Notification.Builder(ctx, channelId(ctx)).setSmallIcon(2131099669).setContentTitle(title).setContentText(detail).setCategory("call").setOngoing(true).setAutoCancel(false).setContentIntent(activity).setFullScreenIntent(activity, true);
        // Android 12 and later get the system call layout built from a caller Person; older
        // versions get plain Decline and Answer actions.
        if (Build.VERSION.SDK_INT >= 31) {
            Person person = PersonCompat.prepare(PersonCompat.newBuilder().setName(title)).build();
            Intrinsics.checkNotNullExpressionValue(person, "build(...)");
            builder.setStyle(Notification.CallStyle.forIncomingCall(person, declineIntent, answerIntent));
        } else {
            builder.addAction(new Notification.Action.Builder(null, "Decline", declineIntent).build());
            builder.addAction(new Notification.Action.Builder(null, "Answer", answerIntent).build());
        }
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        // Insistent: the sound repeats until the notification is cancelled.
        notification.flags |= 4;
        try {
            // Because the id stays 2, a repeat ring replaces the shown notification in place.
            ctx.getSystemService(NotificationManager.class).notify(2, notification);
        } catch (Throwable e) {
            Z.c_2.A(e);
        }
    }

    // Channel sound and vibration are fixed once created, so the channel is recreated under a new id.
    public static void regenerateChannel(Context ctx) {
        NotificationManager notificationManager = ctx.getSystemService(NotificationManager.class);
        try {
            notificationManager.deleteNotificationChannel(channelId(ctx));
        } catch (Throwable e) {
            Z.c_2.A(e);
        }
        // Example: generation 1 becomes 2, so createChannels finds no channel under the
        // generation-2 id and creates one with the current sound and vibration.
        int generation = CallSettings.getPreferences(ctx).getInt("channel_gen", 1) + 1;
        // apply updates the in-memory preferences at once, so the createChannels call right after
        // reads the new generation.
        CallSettings.getPreferences(ctx).edit().putInt("channel_gen", generation).apply();
        createChannels(ctx);
    }

    /**
     * chime picks a sound packed in this app, phone picks the system default ringtone, and any
     * other value is parsed as a URI.
     */
    public static Uri ringtoneUri(Context ctx) {
        String value = (String) CallSettings.chimeName.getValue();
        Uri uri;
        if (Intrinsics.areEqual(value, "chime")) {
            uri = Uri.parse("android.resource://" + ctx.getPackageName() + "/2131427329");
        } else if (Intrinsics.areEqual(value, "phone")) {
            uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
        } else {
            uri = Uri.parse(value);
        }
        return uri;
    }

    /**
     * Resets the throttle so the next ring shows at once, drops any queued update before it runs,
     * then removes notification 2.
     */
    public final void cancelIncoming(Context ctx) {
        synchronized (this) {
            lastNotifyMillis = 0L;
            PendingAction pending = pendingRinger;
            if (pending != null) {
                handler.removeCallbacks(pending);
            }
            pendingRinger = null;
        }
        ctx.getSystemService(NotificationManager.class).cancel(2);
    }

    /**
     * Example: a first ring at 10000 ms shows now and records 10000; one at 10400 gets delay 10000
     * + 1500 - 10400 = 1100 and is queued; one at 11600 gets -100 and shows. The stamp stays 10000
     * until cancelIncoming, so all later rings show immediately.
     */
    public final void ringIncoming(Context ctx, String who, String detail) {
        synchronized (this) {
            long now = SystemClock.elapsedRealtime();
            // Only the newest who and detail survive to the end of the window.
            PendingAction pending = pendingRinger;
            if (pending != null) {
                handler.removeCallbacks(pending);
            }
            pendingRinger = null;
            // Within 1.5 s of the first ring, updates are postponed to the end of that window.
            long last = lastNotifyMillis;
            long delay;
            if (last > 0L) {
                delay = last + 1500L - now;
            } else {
                delay = 0L;
            }
            if (delay > 0L) {
                PendingAction action = pendingRinger = new PendingAction(ctx, who, detail, 2);
                handler.postDelayed(action, delay);
                return;
            }
            // Only the first shown ring sets the stamp, so later rings never extend the window.
            if (last == 0L) {
                lastNotifyMillis = now;
            }
        }
        showIncomingNotification(ctx, who, detail);
    }
}
