// Stand-in for Compose's BasicTextField: a field in the record (value as shown, onValueChange); its decoration box is composed inside it.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class U_2 {
    public static void c(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1000);
        compose.Node field = composer.begin("field", modifier);
        field.value = visualTransformation == null ? value : ((input.PasswordVisualTransformation) visualTransformation).filter(String.valueOf(value));
        field.onValueChange = onValueChange;
        if (decorationBox != null) {
            // The inner field given to the decoration box draws nothing here. In Compose, the
            // inner text field draws the editable text.
            S2.e_2 inner = (c, flags) -> Unit.INSTANCE;
            ((Function3) decorationBox).invoke(inner, composer, 6);
        }
        composer.finish();
        composer.end(false);
    }
}
