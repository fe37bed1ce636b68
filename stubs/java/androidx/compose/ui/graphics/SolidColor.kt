// Stand-in for Compose's SolidColor constructor (Kotlin form): the Java stand-in S.H_2.
package androidx.compose.ui.graphics

fun SolidColor(value: Long): S.H_2 = S.H_2(value)
