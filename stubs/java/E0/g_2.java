// Stand-in for AbstractResolvableFuture.Waiter: only its type is named.
package E0;

public final class g_2 {
}
