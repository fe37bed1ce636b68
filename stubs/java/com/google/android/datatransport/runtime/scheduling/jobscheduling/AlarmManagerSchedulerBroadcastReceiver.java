// Stand-in for datatransport's AlarmManagerSchedulerBroadcastReceiver: only the static field the app reads.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

/**
 * Unlike the datatransport class, which is a BroadcastReceiver, this class receives nothing.
 */
public final class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;
}
