// Stand-in for androidx.compose.runtime.Composable: marks composable functions; this stand-in needs no compiler plugin.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
