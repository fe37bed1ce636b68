// Stand-in for androidx.compose.ui.layout: LocalHost, draws nothing.
package measure;

public class LocalHost {
    public static runtime.ProvidableLocal local = null;
}
