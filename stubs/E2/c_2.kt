// Stand-in (Paging compose): androidx.paging.compose.LazyPagingItems under its obfuscated name (b = presenter, c = item snapshot state, d = load states state)
package E2

import D2.F_2
import D2.L0
import D2.p_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class c_2<T : Any>(private val flow: Flow<L0<T>>) {
    @JvmField
    val b: b_2 = b_2(Dispatchers.Main)

    @JvmField
    val c: MutableState<F_2> = mutableStateOf(F_2.EMPTY)

    @JvmField
    val d: MutableState<p_2> = mutableStateOf(p_2.IDLE)

    init {
        b.addListener {
            c.value = b.snapshot()
            d.value = b.loadStates
        }
    }

    val itemCount: Int get() = c.value.c()

    val loadState: p_2 get() = d.value

    /** The item at index (null while it is a placeholder); reading it may load the next page. */
    @Suppress("UNCHECKED_CAST")
    operator fun get(index: Int): T? {
        b[index]
        return c.value[index] as T?
    }

    @Suppress("UNCHECKED_CAST")
    fun peek(index: Int): T? = c.value[index] as T?

    fun refresh() {
        b.refresh()
    }

    /** Collects the PagingData flow into this object (a new PagingData replaces the one before). */
    suspend fun collectPagingData() {
        flow.collectLatest { b.collectFrom(it) }
    }
}
