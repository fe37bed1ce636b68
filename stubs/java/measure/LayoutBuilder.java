// Stand-in for Compose's materializerOf (renamed).
package measure;

public class LayoutBuilder {
    public static I.c_2 materialize(Object modifier) {
        return e0.T_2.i(modifier);
    }

    public static I.c_2 modifierContent(Object modifier) {
        return e0.T_2.i(modifier);
    }
}
