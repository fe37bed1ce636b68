// Stand-in for datatransport's Scheduler interface (renamed into app.transport); its scheduling runs in ScheduleTask.
package app.transport;

public interface EventScheduler {
}
