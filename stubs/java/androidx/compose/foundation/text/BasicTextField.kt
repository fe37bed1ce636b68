// Stand-in for Compose's BasicTextField (Kotlin form): the field of the Java stand-in u.U_2, with its decoration box.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun BasicTextField(value: String, onValueChange: (String) -> Any?, modifier: Modifier, textStyle: Any?, cursorBrush: Any?,
    decorationBox: Any?, composer: Composer) {
    u.U_2.c(value, onValueChange, modifier, true, false, textStyle, null, null, false, Int.MAX_VALUE, 1, null, null, null,
        cursorBrush, decorationBox, composer as runtime.Composer, 0, 0, 0)
}
