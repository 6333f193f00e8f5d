/*
 * Packs nine flow operator bodies into one suspend function object: mode picks the body, and
 * source, plus extra for the error body, supplies its context. Each invoke casts its two arguments
 * to the types that body expects, and most bodies emit exactly one value into the given collector.
 * Mode 1 instead builds a new paging generation. It falls back to the previous state, derives a
 * refresh key centred on the anchor, cancels the previous jobs and returns a fresh LoadResult.
 * Modes 3, 5 and 7 receive combined upstream values as a positional array.
 */
package app.flow

import android.net.Uri
import android.util.Log
import app.cache.PagingSourceProvider
import app.combine.CombinedTransform
import consent.Consent
import consent.ConsentId
import app.entry.EntryOption
import app.error.CancelledException
import app.export.ExportModel
import app.hint.RequestHint
import app.logging.log
import app.receiver.SourceReceiver
import app.screen.ScreenModel
import app.screen.ShowError
import app.export.ExportState
import app.tags.tagOf
import app.ui.AddEntryModel
import app.ui.ForceSettings
import app.ui.ShowUpsell
import app.ui.UpsellPremiumEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import ga.C_2 as LocalDateTime
import datetime.format.RelativeDateFormatter

/** Flow operator blocks taking a collector and a value; [mode] selects which one runs. */
class PagingFlowBlock(
    val source: Any?,
    val mode: Int,
) : suspend (Any?, Any?) -> Any? {
    /**
     * Set only by the ScreenModel constructor and read only by the error body, which runs for mode
     * 8 and any other mode outside 0 to 7.
     */
    var extra: Any? = null

    constructor(transform: suspend (Any?) -> Any?) : this(transform, 6)

    constructor(viewModel: ScreenModel, scope: ProducerScope<Any?>) : this(scope, 8) {
        extra = viewModel
    }

    /**
     * A mode paired with arguments of the wrong types fails with ClassCastException when the cast
     * runs, before any emission.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        when (mode) {
            0 -> collectSource(first as FlowCollector<Any?>, second as BoundChain, source as PagingSourceProvider)
            1 -> refreshLoad(source as RefreshSource, first as LoadResult?)
            2 -> collectOffset(first as FlowCollector<Any?>, source as RefreshSource, second as LoadResult)
            3 -> collectUpsell(first as FlowCollector<Any?>, second as Array<Any?>, source as AddEntryModel)
            4 -> emitClusterState(first as FlowCollector<Unit>, second as Set<Any?>, source as ConsentId)
            5 -> collectExport(first as FlowCollector<Any?>, second as Array<Any?>, source as ExportModel)
            6 -> emitPassThrough(first as FlowCollector<Any?>, source, second)
            7 -> collectCombined(first as FlowCollector<Any?>, second as Array<Any?>, source as CombinedTransform)
            else -> emitError(extra as ScreenModel, source as ProducerScope<Any?>, second as Throwable)
        }

    private suspend fun collectSource(
        collector: FlowCollector<Any?>,
        block: BoundChain,
        source: PagingSourceProvider,
    ) {
        val state = LoadRequest(source, block)
        collector.emit(state)
    }

    private suspend fun collectOffset(
        collector: FlowCollector<Any?>,
        source: RefreshSource,
        block: LoadResult,
    ) {
        // The events flow and the hint both come from the same request, and the receiver pairs the
        // source with its remoteHolder. The resulting chain is emitted once.
        val request = block.request
        val events = MappedFlow(request.events, EventTransform(2, null), 5)
        val receiver = SourceReceiver(source, source.remoteHolder)
        val hint = RequestHint(block.request)
        @Suppress("UNCHECKED_CAST")
        collector.emit(BoundChain(events as kotlinx.coroutines.flow.Flow<D2.W_2>, receiver, hint, DefaultEvents))
    }

    private suspend fun refreshLoad(
        source: RefreshSource,
        previous: LoadResult?,
    ): LoadResult {
        // The previous generation's paging source is passed to load, or null on the first load
        // when there is no previous result.
        val first = previous?.request?.pagingSource
        val second = source.load(first)

        var state = previous?.request?.currentState()
        // Fall back to the previous generation's state when the current one has no pages or no anchor
        if (state?.pages.isNullOrEmpty() && previous != null) {
            val cached = previous.state
            if (cached != null && cached.pages.isNotEmpty()) {
                state = cached
            }
        }
        // This check also runs after the page fallback, so a state that has pages but no anchor is
        // still replaced by the previous state when that one has an anchor.
        if (state?.anchor == null && previous?.state?.anchor != null) {
            state = previous.state
        }

        // With no state at all, the source's initialKey is used. Otherwise the key may be null
        // when the state has no anchor.
        val nextKey = if (state == null) {
            source.initialKey
        } else {
            val anchor = state.anchor
            // Centres the reload on the anchor using integer division. For anchor 100 and pageSize
            // 30, the key is 100 - 15 = 85. For anchor 5 and pageSize 20, 5 - 10 is clamped to 0.
            val refreshKey = if (anchor != null) maxOf(0, anchor - state.config.pageSize / 2) else null
            // The message is built only when debug logging is enabled for the Paging tag.
            if (Log.isLoggable("Paging", Log.DEBUG)) {
                val message = "Refresh key $refreshKey returned from PagingSource $second"
                Log.d("Paging", message, null)
            }
            refreshKey
        }

        // Both jobs of the superseded generation are cancelled before the replacement is built, so
        // at most one generation keeps running.
        previous?.request?.job?.cancel()
        previous?.job?.cancel()

        val request = RefreshRequest(
            nextKey,
            second,
            source.config,
            source.remoteHolder.value as RemoteLoader?,
            state,
            source::refresh,
        )
        // Each result gets its own new Job, which the next refresh cancels in the lines above.
        return LoadResult(request, state, Job())
    }

    private suspend fun collectUpsell(
        collector: FlowCollector<Any?>,
        args: Array<Any?>,
        block: AddEntryModel,
    ) {
        // The caller must supply these six values in exactly this array order, because each one is
        // read by a fixed index.
        val existing = args[0] as String
        val currentDate = args[1] as LocalDateTime
        val periodInfo = args[2] as Uri?
        val setting = args[3] as EntryOption?
        val warnAtLimit = args[4] as Boolean

        val event = args[5] as UpsellPremiumEvent

        val dateText = (block.formatters.dateFormatter.value as RelativeDateFormatter).formatDateTime(currentDate)
        val timeText = (block.formatters.timeFormatter.value as RelativeDateFormatter).formatDateTime(currentDate)
        // The banner is carried only for a ShowUpsell event. Any other event yields null.
        val unread = (event as? ShowUpsell)?.banner

        collector.emit(
            ForceSettings(
                existing,
                currentDate,
                dateText,
                timeText,
                periodInfo,
                setting,
                warnAtLimit,
                block.enabled,
                unread,
            ),
        )
    }

    /**
     * Emits Unit before checking. It then returns true only when no element of modes has this id.
     * Every element must be a Consent, and the scan stops at the first match.
     */
    private suspend fun emitClusterState(
        collector: FlowCollector<Unit>,
        modes: Set<Any?>,
        id: ConsentId,
    ): Boolean {
        collector.emit(Unit)
        return !modes.any { (it as Consent).id == id }
    }

    private suspend fun collectExport(
        collector: FlowCollector<Any?>,
        args: Array<Any?>,
        model: ExportModel,
    ) {
        // Seven positional values are read here, so the order of the combined inputs must match
        // these indices.
        val enabled = args[0] as Boolean
        val existing = args[1] as String?
        val markerSet = args[2] as Boolean
        val added = args[3] as List<String>
        val removed = args[4] as List<String>
        val selected = args[5] as Set<String>
        val range = args[6] as Pair<*, *>?

        val entries = model.catalog.entries
        // When range is null, formattedRange is null. Otherwise both ends go through the same date
        // formatter before being passed to v9.k.
        val formattedRange = if (range != null) {
            val formatters = model.formatters
            v9.k(
                (formatters.dateFormatter.value as RelativeDateFormatter).format(range.first as ga.y_2),
                (formatters.dateFormatter.value as RelativeDateFormatter).format(range.second as ga.y_2),
            )
        } else {
            null
        }

        val state = ExportState(
            entries,
            formattedRange,
            added,
            removed,
            selected,
            existing,
            enabled,
            markerSet,
        )
        collector.emit(state)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitPassThrough(
        collector: FlowCollector<Any?>,
        block: Any?,
        value: Any?,
    ) {
        // The function comes from the single-argument constructor, which fixes mode 6. Its result
        // is emitted as is.
        val generator = block as suspend (Any?) -> Any?
        val item = generator(value)
        collector.emit(item)
    }

    private suspend fun collectCombined(
        collector: FlowCollector<Any?>,
        args: Array<Any?>,
        transform: CombinedTransform,
    ) {
        // Only the first two combined values are handed to the transform, and any further array
        // entries are ignored.
        transform.transform(collector, args[0], args[1])
    }

    private suspend fun emitError(
        viewModel: ScreenModel,
        scope: ProducerScope<Any?>,
        throwable: Throwable,
    ) {
        // Every failure is logged, including cancellations. ShowError is sent only for failures
        // that are not a CancelledException.
        log(tagOf(viewModel), 3, throwable) { "Loading failed" }
        if (throwable !is CancelledException) {
            scope.send(ShowError)
        }
    }
}
