// Stand-in for Compose foundation's background, border, horizontalScroll and rememberScrollState (Kotlin forms): modifier
// elements of the Java stand-ins; the scroll state is remembered by position and nothing scrolls.
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Modifier.background(color: Long): M.Modifier = a_2.b(this, color)

fun Modifier.border(width: Float, color: Long, shape: Any): M.Modifier = Z.c_2.o(this, width, color, shape)

fun Modifier.horizontalScroll(state: runtime.ScrollState): M.Modifier = M.Modifier.of(this, "scroll", state)

fun rememberScrollState(composer: Composer): runtime.ScrollState {
    val c = composer as runtime.Composer
    // Compose uses rememberSaveable, so the position survives activity recreation; this does not.
    return c.rememberedValue() as? runtime.ScrollState ?: runtime.ScrollState().also { c.updateRememberedValue(it) }
}
