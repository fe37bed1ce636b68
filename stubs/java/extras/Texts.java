// Stand-in for merged (compose foundation + kotlin): Texts, draws nothing.
package extras;

public class Texts {
    public static boolean isBlank(java.lang.String p0) { return false; }
}
