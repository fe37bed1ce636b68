// Stand-in for Compose's RoundedCornerShape(size) (Kotlin form): the Java stand-in t.e_2.b.
package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): t.d_2 = t.e_2.b(size)
