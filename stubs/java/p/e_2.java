// Stand-in for Compose's Arrangement.Horizontal.
package p;

public interface e_2 {
}
