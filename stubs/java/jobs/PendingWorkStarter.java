// Stand-in for datatransport's WorkInitializer: holds what re-schedules pending work at start.
package jobs;

import java.util.concurrent.Executor;

import store.EventRepository;

import sync.SectionGuard;

public final class PendingWorkStarter {
    public final Executor executor;
    public final EventRepository store;
    public final JobWorkScheduler scheduler;
    public final SectionGuard guard;

    /**
     * Only stores its parts; datatransport's WorkInitializer also re-schedules each stored backend
     * on the executor.
     */
    public PendingWorkStarter(Executor executor, EventRepository store, JobWorkScheduler scheduler, SectionGuard guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
