// Stand-in for kotlin.Function under its second name (same thing as G2.c_2).
package G2;

public interface Function extends c_2 {
}
