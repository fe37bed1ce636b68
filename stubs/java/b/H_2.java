// Stand-in for androidx.activity SystemBarStyle(lightScrim, darkScrim, detectDarkMode).
package b;

public class H_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Object detectDarkMode;

    /**
     * Public and without the night-mode argument, unlike the library's private four-argument
     * constructor.
     */
    public H_2(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
