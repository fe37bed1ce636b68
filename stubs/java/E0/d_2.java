// Stand-in for AbstractResolvableFuture.Listener: only its type is named.
package E0;

public final class d_2 {
}
