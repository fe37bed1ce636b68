// Stand-in for datatransport's TransportScheduleCallback (the scheduler only null-checks it).
package listeners;

public interface ScheduleListener {
}
