// Stand-in for Compose's rememberComposableLambda (renamed).
package lambdas;

public class ComposableLambdas {
    public static I.c_2 create(runtime.Composer composer, int key, Object block) {
        return I.h_2.b(composer, key, block);
    }
}
