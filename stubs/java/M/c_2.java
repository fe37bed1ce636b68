// Stand-in for Compose's Alignment.Vertical.
package M;

public interface c_2 {
}
