// Stand-in for androidx.compose.runtime.saveable.Saver and listSaver: turn a value into a list and back.
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable> {
    fun save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable> listSaver(save: (Original) -> List<Saveable>, restore: (List<Saveable>) -> Original?): Saver<Original, Any> =
    object : Saver<Original, Any> {
        // No SaverScope receiver and no canBeSaved check here.
        override fun save(value: Original): Any = save(value)

        @Suppress("UNCHECKED_CAST")
        override fun restore(value: Any): Original? = restore(value as List<Saveable>)
    }
