// Stand-in for Compose's TextStyle constructor (Kotlin form): the style the Java stand-in o0.y_2 keeps for the record.
package androidx.compose.ui.text

fun TextStyle(color: Long, fontSize: Long, fontFamily: Any? = null, lineHeight: Long = 0L): o0.y_2 =
    o0.y_2(color, fontSize, null, fontFamily, 0L, null, lineHeight, 0)
