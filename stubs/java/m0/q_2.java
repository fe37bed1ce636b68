// Stand-in for Compose's SemanticsPropertiesKt: d = contentDescription setter.
package m0;

public class q_2 {
    public static void d(i_2 receiver, String label) {
        receiver.contentDescription = label;
    }
}
