// Stand-in (Paging): androidx.paging.PagingDataPresenter under its obfuscated name (a = main context, c = the ui receiver of the current PagingData): keeps the loaded items and load states
package E2

import D2.B0_2
import D2.D_2
import D2.F_2
import D2.L0
import D2.L_2
import D2.Q0_2
import D2.W_2
import D2.e0_2
import D2.p_2
import android.util.Log
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

open class b_2(@JvmField val a: CoroutineContext) {
    @JvmField
    var c: f3.h? = null
    private var hintReceiver: B0_2? = null
    private val items = ArrayList<Any?>()
    private var states: p_2 = p_2.IDLE
    private val listeners = ArrayList<() -> Unit>()

    val loadStates: p_2 get() = states
    val size: Int get() = items.size

    fun addListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    /** collectFrom(pagingData): each event is applied on the main context. */
    suspend fun collectFrom(data: L0<*>) {
        data.a.collect { event ->
            if (Log.isLoggable("Paging", 2)) Log.v("Paging", "Collected $event", null)
            withContext(a, Q0_2(event, this, data, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }
    }

    /** Applies one page event of data (a REFRESH insert replaces the items). */
    fun process(event: W_2, data: L0<*>?) {
        if (data != null) {
            c = data.b as? f3.h
            hintReceiver = data.c as? B0_2
        }
        when (event) {
            is W_2.Insert -> {
                if (event.loadType == L_2.REFRESH) items.clear()
                items.addAll(event.items)
                states = states.with(event.loadType, event.state)
            }
            is W_2.LoadStateUpdate -> states = states.with(event.loadType, event.state)
        }
        listeners.forEach { it() }
    }

    /** get(index): the item, telling the pager which item the UI read. */
    operator fun get(index: Int): Any? {
        hintReceiver?.let { it.accessHint(D_2(it.generationId, index)) }
        return items[index]
    }

    fun peek(index: Int): Any? = items[index]

    fun snapshot(): F_2 = F_2(ArrayList(items))

    fun refresh() {
        if (Log.isLoggable("Paging", 3)) Log.d("Paging", "Refresh signal received", null)
        (c?.b as? e0_2)?.d?.G(true)
    }
}
