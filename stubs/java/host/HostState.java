// Stand-in for androidx.compose.foundation.lazy.layout (pinnable item): HostState, draws nothing.
package host;

public class HostState {
    public runtime.HostCounter index;
    public runtime.State parentHandle;
    public runtime.State parentHost;
    public Object pins;
    public HostState(java.lang.Object p0, host.HostRef p1) {}
    public HostState() {}
    public <T> T pin() { return null; }
    public <T> T release() { return null; }
}
