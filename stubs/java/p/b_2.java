// Stand-in for Compose's Arrangement.Vertical.
package p;

public interface b_2 {
}
