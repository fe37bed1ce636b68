// Stand-in for Compose's SoftwareKeyboardController.
package h0;

public interface F0_2 {
}
