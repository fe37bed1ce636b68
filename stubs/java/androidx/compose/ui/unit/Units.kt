// Stand-in for Compose's dp and sp extensions: a Dp is a plain Float, a TextUnit the packed Long of H1.a_2 (as the
// decompiled code passes them).
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

val Int.sp: Long get() = H1.a_2.A(this)

val Double.sp: Long get() = H1.a_2.z(this)
