// Stand-in for Compose's Alignment.
package M;

public interface b_2 {
}
