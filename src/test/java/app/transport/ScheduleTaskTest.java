/*
 * A single test builds a TransportRuntime with three parts. Its executor runs tasks inline, its
 * backend lookup knows only the name cct, and its scheduler and both stores share one
 * LocalEventStore. The test then runs ScheduleTask with variant 0 against a known target and an
 * unknown target. Because Runnable::run executes on the calling thread, the store can be checked
 * as soon as run returns, with no waiting.
 */
package app.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import delivery.ClientBackend;

import java.util.HashMap;
import java.util.List;

import jobs.JobWorkScheduler;
import jobs.ScheduleConfig;

import listeners.ScheduleListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import runtime.EventRecord;
import runtime.TransportTarget;

import store.LocalEventStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScheduleTaskTest {
    @Test
    public void variantZeroStoresTheEventForItsBackendAndDropsItForAnUnregisteredOne() {
        Context context = RuntimeEnvironment.getApplication();
        LocalEventStore store = new LocalEventStore();
        ClientBackend cct = new ClientBackend();
        // The lookup returns the ClientBackend only for "cct" and null for any other name, which
        // is the path the unknown target takes.
        TransportRuntime runtime = new TransportRuntime(Runnable::run, name -> "cct".equals(name) ? cct : null,
                new JobWorkScheduler(context, store, new ScheduleConfig(30_000L, 86_400_000L)), store, store);
        EventRecord event = new EventRecord("FCM_CLIENT_EVENT_LOGGING", new byte[] {1}, new HashMap<>());
        ScheduleListener listener = new ScheduleListener() {};

        new ScheduleTask(runtime, new TransportTarget("cct"), listener, event, 0).run();
        // The same event and listener are reused, so any difference in outcome comes from the
        // target alone.
        new ScheduleTask(runtime, new TransportTarget("unknown"), listener, event, 0).run();

        List<EventRecord> stored = store.events.get("cct");
        assertEquals(1, stored.size());
        assertEquals("FCM_CLIENT_EVENT_LOGGING", stored.get(0).transportName);
        // The unknown target leaves no entry in the map at all, not even an empty list.
        assertNull(store.events.get("unknown"));
    }
}
