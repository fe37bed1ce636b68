// Stand-in for datatransport's Dagger provider of the SchedulerConfig (renamed into app.transport).
package app.transport;

import inject.InstanceSource;

public interface ScheduleConfigSource extends InstanceSource {
}
