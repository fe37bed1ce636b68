// Stand-in for Compose's LocalPinnableContainer (renamed).
package measure;

public class LocalHost {
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal(null);
}
