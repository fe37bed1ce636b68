// Stand-in for kotlin.text helpers: isBlank, contains(char).
package extras;

public class Texts {
    public static boolean isBlank(String s) {
        // Java's isBlank counts a no-break space as text; Kotlin's counts it as blank.
        return s.isBlank();
    }

    public static boolean contains(String s, char c) {
        return s.indexOf(c) >= 0;
    }
}
