// Stand-in for androidx.compose.runtime's composition locals: CompositionLocal, ProvidableCompositionLocal
// (K.z_2, K.R0_2, runtime.StaticLocal extend it), ProvidedValue (K.o0_2), CompositionLocalMap, CompositionLocalProvider.
package androidx.compose.runtime

abstract class CompositionLocal<T>(internal val defaultFactory: () -> T) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable @ReadOnlyComposable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    infix fun provides(value: T): ProvidedValue<T> = K.o0_2(this, value) as ProvidedValue<T>
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

@Suppress("UNCHECKED_CAST")
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    runtime.StaticLocal(defaultFactory as () -> Any?) as ProvidableCompositionLocal<T>

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = compositionLocalOf(defaultFactory)

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

/** The values provided at one point of the composition; an unprovided local gives its default. */
internal class LocalMap(private val map: Map<CompositionLocal<*>, Any?>) : K.k0_2, runtime.ComposerState {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T = getOrDefault(key)

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrDefault(key: CompositionLocal<T>): T = if (map.containsKey(key)) map[key] as T else key.defaultFactory()

    fun with(values: Array<out ProvidedValue<*>>): LocalMap =
        LocalMap(HashMap(map).apply { for (v in values) put(v.compositionLocal, v.value) })

    override fun equals(other: Any?) = other is LocalMap && other.map == map
    override fun hashCode() = map.hashCode()

    companion object {
        val EMPTY = LocalMap(emptyMap())
    }
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    (currentComposer as ComposerCore).startProviders(values)
    content()
    (currentComposer as ComposerCore).endProviders()
}
