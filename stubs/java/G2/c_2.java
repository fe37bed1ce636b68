// Stand-in for kotlin.Function (renamed c_2): the common supertype of every function value.
package G2;

public interface c_2 extends kotlin.Function {
}
