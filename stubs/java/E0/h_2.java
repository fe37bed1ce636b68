// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture: only its type is named.
package E0;

public abstract class h_2 {
}
