// Stand-in for androidx.compose.material3.MaterialTheme and Surface for Kotlin callers: the theme provides its
// colour scheme (LocalColorScheme = z0_2.a_3) and typography to its content; Surface is t5.
@file:JvmName("MaterialThemeKt")
package androidx.compose.material3

val LocalTypography = runtime.ProvidableLocal { j8() }

object MaterialTheme {
    val colorScheme: y0_2
        get() = runtime.Compose.current().m(z0_2.a_3) as y0_2
    val typography: j8
        get() = runtime.Compose.current().m(LocalTypography) as j8
}

fun MaterialTheme(colorScheme: y0_2 = MaterialTheme.colorScheme, typography: j8 = MaterialTheme.typography, content: () -> Unit) {
    // Provides only these two, unlike Material3, which also provides shapes and sets bodyLarge as
    // the content's text style.
    val values = arrayOf(z0_2.a_3.provides(colorScheme), LocalTypography.provides(typography))
    runtime.Compose.provide(values, { _: Any?, _: Any? -> content() }, runtime.Compose.current())
}

fun Surface(modifier: n0.m_2? = null, color: Long = MaterialTheme.colorScheme.surface, content: () -> Unit) {
    t5.a(modifier, null, color, 0L, 0f, 0f, null, { _: Any?, _: Any? -> content() }, runtime.Compose.current(), 0, 0)
}
