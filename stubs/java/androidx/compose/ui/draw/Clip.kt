// Stand-in for Compose's Modifier.clip (Kotlin form): the clip element of the Java stand-in b3.g_2.w.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any): M.Modifier = b3.g_2.w(this, shape)
