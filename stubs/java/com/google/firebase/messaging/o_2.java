// Stand-in for a merged Firebase/datatransport lambda; variant 1 is the scheduler's critical section: store the event, schedule its upload.
package com.google.firebase.messaging;

import app.transport.TransportRuntime;

import java.util.function.Supplier;

import runtime.EventRecord;
import runtime.TransportTarget;

public final class o_2 implements Supplier<Object> {
    public final TransportRuntime runtime;
    public final TransportTarget target;
    public final EventRecord event;
    public final int variant;

    public o_2(TransportRuntime runtime, TransportTarget target, EventRecord event, int variant) {
        this.runtime = runtime;
        this.target = target;
        this.event = event;
        this.variant = variant;
    }

    @Override
    public Object get() {
        runtime.scheduler.persist(target, event);
        runtime.eventStore.schedule(target, 1);
        return null;
    }
}
