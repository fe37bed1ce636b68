// Stand-in for Compose's Alignment.Horizontal.
package M;

public interface d_2 {
}
