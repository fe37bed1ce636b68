// Stand-in for Compose's ComposableLambda interface (renamed); create = rememberComposableLambda.
package lambda;

public interface ComposableLambda {
    static I.c_2 create(runtime.Composer composer, int key, Object block) {
        return I.h_2.b(composer, key, block);
    }
}
