// Stand-in for androidx.compose.foundation.lazy.layout (pinnable item): HostRef, draws nothing.
package host;

public class HostRef {
}
