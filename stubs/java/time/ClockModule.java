// Stand-in for datatransport's TimeModule: provides the wall clock.
package time;

import inject.InstanceSource;

public final class ClockModule {
    public static final InstanceSource clockSource = () -> (TimeSource) System::currentTimeMillis;
}
