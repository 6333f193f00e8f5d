package app.delegates

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** Property delegate that builds its value with [factory] on first read and keeps it. */
class ClientHolder<T>(private val factory: () -> T) : ReadOnlyProperty<Any?, T> {
    private var value: T? = null

    @Synchronized
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = value ?: factory().also { value = it }
}
