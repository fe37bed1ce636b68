// Stand-in for datatransport's SchedulerConfig: the delay before an upload attempt.
package jobs;

public final class ScheduleConfig {
    public final long delta;
    public final long maxDelay;

    public ScheduleConfig(long delta, long maxDelay) {
        this.delta = delta;
        this.maxDelay = maxDelay;
    }

    /** Doubles the delay with each attempt, up to maxDelay. */
    public long delayFor(int attempt) {
        return Math.min(maxDelay, delta << Math.min(20, Math.max(0, attempt - 1)));
    }
}
