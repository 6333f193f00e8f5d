package reminder

import D2.L0
import D2.W_2
import kotlininternal.FlagRef
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The flow block of the timeline's reminder cards (ReminderFlowLambda builds it per combination):
 * for each PagingData of [pages] it emits a copy whose loaded items each pass through
 * ReminderActionLambda, which puts a postponed-reminder card before the first item earlier than
 * the reminder time, or, while the feature is promoted and not yet enabled, a promote card after
 * the first eligible item. The card flags start fresh for every PagingData, so each card appears
 * once per page generation. The last constructor argument is a suspend lambda's continuation slot.
 */
class DebounceSetup(
    private val pages: Flow<*>,
    private val enabled: Boolean,
    private val promote: Boolean,
    private val reminder: Reminder?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        pages.collect { value ->
            val page = value as L0<*>
            // "Still to place" flags: the promote card and the postponed card each once; the promote
            // card skips the first eligible item.
            val promoClicked = FlagRef().apply { this.value = true }
            val promoIconShown = FlagRef()
            val shownPostponed = FlagRef().apply { this.value = true }
            val action = ReminderActionLambda(
                reminder != null, promote && !enabled, promoClicked, promoIconShown, shownPostponed, reminder, null,
            )
            @Suppress("UNCHECKED_CAST")
            val step = B9.Bridge.block(action) as suspend (Any?) -> Any?
            val events = page.a.map { event ->
                if (event is W_2.Insert) {
                    W_2.Insert(event.loadType, event.items.flatMap { item -> step(item) as List<*> }, event.state)
                } else {
                    event
                }
            }
            collector.emit(L0<Any?>(events, page.b, page.c, page.d))
        }
    }
}
