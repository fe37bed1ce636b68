// Stand-in for merged (compose ui input.key + kotlin stdlib + foundation): d_2, draws nothing.
package Z;

public interface d_2 {
}
