// Stand-in for Compose's Column, Row, Arrangement, ColumnScope and the size/padding modifiers (Kotlin forms): each layout
// is a node of the record holding what its content composes; the modifiers are the Java stand-in's layout elements.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

typealias ColumnScope = p.v_2

object Arrangement {
    fun spacedBy(space: Float): p.d_2 = p.h_2.g(space)
}

inline fun Column(modifier: Modifier = M.i_2.b, verticalArrangement: Any? = null, composer: Composer,
    content: ColumnScope.() -> Unit) {
    // The arrangement is ignored; Compose uses it to space the children.
    layoutNode(-483455358, modifier, composer) { p.v_2.a.content() }
}

inline fun Row(modifier: Modifier = M.i_2.b, horizontalArrangement: Any? = null, composer: Composer,
    content: p.V_2.() -> Unit) {
    layoutNode(693286680, modifier, composer) { p.V_2.b.content() }
}

@PublishedApi internal inline fun layoutNode(key: Int, modifier: Modifier, composer: Composer, content: () -> Unit) {
    val c = composer as runtime.Composer
    c.startReplaceableGroup(key)
    c.begin("box", modifier)
    content()
    c.finish()
    c.endReplaceableGroup()
}

fun Modifier.fillMaxWidth(): M.Modifier = a_2.b(this, 1f)

fun Modifier.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): M.Modifier = a_2.f(this, min, max)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): M.Modifier =
    a_2.j(this, start, top, end, bottom)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): M.Modifier = a_2.h(this, horizontal, vertical)
