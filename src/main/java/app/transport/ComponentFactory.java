/*
 * Provider that builds one of two transport scheduling objects, chosen by the constructor that
 * made it. Variant 0 builds a JobWorkScheduler from a context, an event repository and a schedule
 * config. Variant 1 builds a PendingWorkStarter and casts its scheduler input to JobWorkScheduler,
 * so the ComponentFactory passed in must be a variant-0 one.
 */
package app.transport;

import android.content.Context;

import di.ProviderSource;

import inject.InstanceSource;

import java.util.concurrent.Executor;

import jobs.JobWorkScheduler;
import jobs.PendingWorkStarter;
import jobs.ScheduleConfig;

import store.EventRepository;

import sync.SectionGuard;

import time.ClockModule;
import time.TimeSource;

public final class ComponentFactory implements ProviderSource {
    /**
     * Only 0 or 1, set by the constructor; get() treats anything but 0 as variant 1.
     */
    public final int variant;
    public final InstanceSource configProvider;
    public final InstanceSource contextProvider;
    public final InstanceSource executorProvider;
    public final InstanceSource schedulerProvider;

    public ComponentFactory(InstanceSource contextProvider, InstanceSource executorProvider, ScheduleConfigSource schedulerProvider) {
        this.variant = 0;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        // Variant 0 always takes its clock from ClockModule.clockSource.
        this.configProvider = ClockModule.clockSource;
    }

    public ComponentFactory(InstanceSource contextProvider, InstanceSource executorProvider, ComponentFactory schedulerProvider, InstanceSource configProvider) {
        this.variant = 1;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.configProvider = configProvider;
    }

    @Override // di.ProviderSource
    public final Object get() {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.contextProvider.get();
                EventRepository eventRepository = (EventRepository) this.executorProvider.get();
                ScheduleConfig config = (ScheduleConfig) this.schedulerProvider.get();
                TimeSource clock = (TimeSource) this.configProvider.get();
                return new JobWorkScheduler(context, eventRepository, config);
            default:
                // In this variant contextProvider supplies the Executor, executorProvider the
                // EventRepository, schedulerProvider the JobWorkScheduler and configProvider the
                // SectionGuard.
                return new PendingWorkStarter((Executor) this.contextProvider.get(), (EventRepository) this.executorProvider.get(), (JobWorkScheduler) this.schedulerProvider.get(), (SectionGuard) this.configProvider.get());
        }
    }
}
