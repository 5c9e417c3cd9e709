// Stand-in for androidx.compose.animation.core.Animatable<Offset>: animateTo and snapTo set the value at once.
package h

class d_2(private var value: Any?) {
    // value
    fun d(): Any? = value

    // animateTo(target, spec)
    suspend fun a(target: Any?, spec: Any?) {
        value = target
    }

    // snapTo(target)
    suspend fun e(target: Any?) {
        value = target
    }
}
