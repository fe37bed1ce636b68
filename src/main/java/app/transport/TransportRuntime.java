/*
 * Holds the collaborators used to schedule transport events: an executor, a backend lookup, a job
 * scheduler, an event repository and a dispatcher guard. ScheduleTask variant 0 reads the backend
 * lookup and the dispatcher.
 */
package app.transport;

import backends.BackendLookup;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import jobs.JobWorkScheduler;

import runtime.TransportService;

import store.EventRepository;

import sync.SectionGuard;

public final class TransportRuntime implements EventScheduler {
    /**
     * Shared logger named after TransportService, used for scheduling warnings.
     */
    public static final Logger LOG = Logger.getLogger(TransportService.class.getName());
    public final Executor executor;
    public final EventRepository scheduler;
    public final BackendLookup backends;
    public final SectionGuard dispatcher;
    public final JobWorkScheduler eventStore;

    public TransportRuntime(Executor executor, BackendLookup backends, JobWorkScheduler eventStore, EventRepository scheduler, SectionGuard dispatcher) {
        this.executor = executor;
        this.backends = backends;
        this.eventStore = eventStore;
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
    }
}
