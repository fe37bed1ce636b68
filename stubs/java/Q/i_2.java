// Stand-in for Compose's FocusEventModifierNode: f(state) = onFocusEvent.
package Q;

public interface i_2 {
    void f(f_2 focusState);
}
