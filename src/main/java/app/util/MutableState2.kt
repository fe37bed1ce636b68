package app.util

/** The screens' mutable value holder: Compose's MutableState under the name these tasks use. */
typealias MutableState2<T> = androidx.compose.runtime.MutableState<T>
