/*
 * Adapts a flow collector: each upstream value is converted according to an integer stage fixed at
 * construction, then passed to the wrapped collector. Every emit checks the stage again, so the
 * value's runtime type must match what that branch casts it to, or a ClassCastException ends
 * collection. Some stages emit nothing or throw instead of forwarding. Stage 4 instead drains an
 * inner flow into the same downstream collector before it returns.
 */
package app.about

import app.cache.CachedClusterResult
import app.cache.CustomClusterWord
import D2.L0 as BoundChain
import D2.C_2
import app.item.ItemWrapper as PairEntry
import app.journal.Entry
import app.journal.Note
import app.journal.Photo
import app.pipeline.FlowWrapper as ItemWrapper
import app.pages.CacheEntry
import app.pages.NamedCluster
import app.pages.WordClusterSourceOrigin
import app.timeline.DateGroup
import app.timeline.EitherSide
import app.timeline.EntryItem
import app.timeline.ResultListCollector
import app.timeline.ToTimelineItemMapper
import app.clusters.clusterRefOf
import work.Data
import work.NextScheduleCalc
import work.PeriodicTiming
import work.WorkInfoRecord
import work.WorkSpecRow
import work.WorkState
import d2.P
import d2.S_2
import d2.Z_2
import d2.a0_2
import d2.d_2
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import java.util.UUID
import kotlin.coroutines.coroutineContext

// Forwards each value to [body] after the mapping selected by [stage].
class SuspendLambdaDispatcher(
    private val body: FlowCollector<Any?>,
    private val stage: Int,
) : FlowCollector<Any?> {

    /**
     * Values of the given flow go straight to the wrapped collector and skip the stage mapping, so
     * stage 4 flattens a flow of flows in order.
     */
    suspend fun collect(flow: Flow<Any?>) = flow.collect(body)

    /**
     * Casts to generic lists are unchecked, so a wrong element type fails only when an element is
     * used, not at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any stage outside 0..16, negatives included, falls to the final mapping, where a
        // malformed id makes UUID.fromString throw and an empty outputs list yields Data.EMPTY.
        when (stage) {
            0 -> (value as List<NamedCluster>).map { it.name }.let { body.emit(it) }
            1 -> (value as List<Any?>).sortedWith(NameComparator(1)).let { body.emit(it) }
            // Same projection as stage 0, keeping list order.
            2 -> (value as List<NamedCluster>).map { it.name }.let { body.emit(it) }
            // Cancellation is checked before forwarding, so a cancelled coroutine throws
            // CancellationException instead of emitting.
            3 -> { coroutineContext.ensureActive(); body.emit(value) }
            4 -> collect(value as Flow<Any?>)
            // Null values are dropped; every other value passes unchanged.
            5 -> value?.let { body.emit(it) }
            6 -> WordClusterSourceOrigin(ItemWrapper<Any?>(ItemWrapper<Any?>(value as List<*>, 9), 17)).let { body.emit(it) }
            7 -> (value as CustomClusterWord).let { body.emit((it.id to it.word)) }
            8 -> (value as List<CachedClusterResult>).map {
                CacheEntry(it.entryId, clusterRefOf(it.clusterId), it.contentHash)
            }.let { body.emit(it) }
            // Only the cast is checked; the list's contents are ignored and Unit is emitted as a
            // bare signal.
            9 -> { (value as List<*>).let { body.emit(Unit) } }
            10 -> (value as List<Pair<Any?, Any?>>).map { PairEntry(it) }.let { body.emit(it) }
            // A null value matches no type branch and reaches else; S_2 rethrows the throwable it
            // holds, and only d_2 forwards its payload.
            11 -> when (val r = value as Z_2?) {
                is S_2 -> throw r.b
                is d_2<*> -> @Suppress("UNCHECKED_CAST") body.emit(r.b)
                is P, is a0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw NoWhenBranchMatchedException()
            }
            // true becomes Left and false becomes Right; stage 13 applies the identical mapping.
            12 -> body.emit(if (value as Boolean) EitherSide.Left else EitherSide.Right)
            13 -> body.emit(if (value as Boolean) EitherSide.Left else EitherSide.Right)
            // Each Note or Photo gets DateGroup.Undetermined; any other Entry subtype throws and
            // aborts the whole list, so nothing is emitted for it.
            14 -> (value as List<Entry>).map { entity ->
                when (entity) {
                    is Note -> EntryItem(entity, DateGroup.Undetermined)
                    is Photo -> EntryItem(entity, DateGroup.Undetermined)
                    else -> throw NoWhenBranchMatchedException()
                }
            }.let { body.emit(ItemWrapper<Any?>(it, 9)) }
            // Emits a new cold flow, not collected data; the upstream flow runs only when that
            // emitted flow is collected.
            15 -> body.emit(flow(ResultListCollector(value as Flow<Entry?>)))
            16 -> C_2.c(value as BoundChain<Any?>, ToTimelineItemMapper.INSTANCE as suspend (Any?) -> Any?).let { body.emit(it) }
            else -> (value as List<WorkSpecRow>).map { r: WorkSpecRow ->
                WorkInfoRecord(
                    id = UUID.fromString(r.id),
                    state = r.state,
                    tags = HashSet(r.tags),
                    input = r.input,
                    firstOutput = r.outputs.firstOrNull() ?: Data.EMPTY,
                    runAttemptCount = r.runAttemptCount,
                    generation = r.generation,
                    constraints = r.constraints,
                    lastEnqueueTime = r.lastEnqueueTime,
                    periodicTiming = r.periodicInterval.takeIf { it != 0L }?.let { interval ->
                        PeriodicTiming(interval = interval, flexDuration = r.flexInterval)
                    },
                    nextScheduleTimeMillis = if (r.state == WorkState.ENQUEUED) {
                        // The enclosing if makes the ENQUEUED test always true here, so backedOff
                        // depends only on attempts: 0 gives false, 2 gives true.
                        val backedOff = r.state == WorkState.ENQUEUED && r.runAttemptCount > 0
                        // isPeriodic uses the same zero test as periodicTiming, so a row with
                        // interval 0 has null timing and is computed as one-time; rows not
                        // ENQUEUED skip this and get Long.MAX_VALUE.
                        NextScheduleCalc.compute(
                            backedOff,
                            runAttemptCount = r.runAttemptCount,
                            r.backoffPolicy,
                            r.backoffDelayMillis,
                            scheduleRequestedAt = r.scheduleRequestedAt,
                            r.stopReason,
                            isPeriodic = r.periodicInterval != 0L,
                            r.lastEnqueueTime,
                            r.flexInterval,
                            r.periodicInterval,
                            r.periodCount,
                        )
                    } else Long.MAX_VALUE,
                    traceTag = r.traceTag,
                )
            }.let { body.emit(it) }
        }
    }
}
