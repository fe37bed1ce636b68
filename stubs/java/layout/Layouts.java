// Stand-in for Compose's materializerOf (renamed).
package layout;

public class Layouts {
    public static I.c_2 modifierMaterializer(Object modifier) {
        return e0.T_2.i(modifier);
    }
}
