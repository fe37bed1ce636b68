// Stand-in for datatransport's JobInfoScheduler: asks JobScheduler for an upload job per backend.
package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import runtime.TransportTarget;

import store.EventRepository;

public final class JobWorkScheduler {
    public final Context context;
    public final EventRepository store;
    public final ScheduleConfig config;

    public JobWorkScheduler(Context context, EventRepository store, ScheduleConfig config) {
        this.context = context;
        this.store = store;
        this.config = config;
    }

    public void schedule(TransportTarget target, int attempt) {
        PersistableBundle extras = new PersistableBundle();
        extras.putString("backendName", target.backendName);
        extras.putInt("attemptNumber", attempt);
        ComponentName service = new ComponentName(context.getPackageName(),
                "com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService");
        // The job id here is the backend name's hashCode; datatransport derives it from package,
        // backend and priority, and skips a job already pending.
        JobInfo job = new JobInfo.Builder(target.backendName.hashCode(), service)
                .setMinimumLatency(config.delayFor(attempt))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setExtras(extras)
                .build();
        context.getSystemService(JobScheduler.class).schedule(job);
    }
}
