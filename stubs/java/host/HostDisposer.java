// Stand-in for androidx.compose.foundation.lazy.layout (pinnable item): HostDisposer, draws nothing.
package host;

public class HostDisposer {
    public HostDisposer(int p0, host.HostState p1) {}
    public HostDisposer() {}
}
