/*
 * Implements many small flow operators in one FlowCollector class. Each constructor stores an
 * integer kind plus three untyped slots, and emit switches on kind to cast those slots back to the
 * types that branch needs. Upstream collection calls emit once per value. Most kinds update a Ref
 * holder owned by the creating operator and then forward a value to a downstream collector; others
 * launch or cancel coroutines, write Compose state, or drive a swipe animation. Pairing a kind
 * with the wrong slot contents only fails at emit time, as a ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.anchors.AnchorMath
import app.batch.Batches
import app.elevation.ElevationAnimator
import app.feed.FeedSource
import app.filter.FilterSpec
import app.items.ItemSource
import app.latest.SupersededException
import app.motion.MotionSpec
import app.motion.MotionTracker
import app.pages.CachedPageLoader
import app.sorting.SortKeys
import app.status.StatusSource
import app.swipe.SwipeState
import app.timeline.EitherSide
import app.timeline.TimelineItem
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.ReadonlyStateFlow
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several operators: [kind] selects the behaviour and the
 * three slots hold that operator's state, downstream target and extra argument.
 */
class CoroutineStep : FlowCollector<Any?> {
    /**
     * Picks the branch in emit: 0 to 15 have their own branches, and any other number falls to the
     * final branch, which expects Boolean values.
     */
    @JvmField val kind: Int
    /**
     * Per-operator mutable state, usually a Ref holder shared with the creator, so its contents
     * stay readable after collection ends.
     */
    @JvmField val state: Any?
    @JvmField val downstream: Any?
    @JvmField val argument: Any?

    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        // Drop-while setup: the flag starts as the caller's value, and the predicate decides which
        // leading values are skipped.
        kind = 7
        state = matched
        this.downstream = downstream
        argument = predicate
    }

    /**
     * Running-reduce setup: the accumulator must start as NoValue.marker for the first value to be
     * taken as is rather than combined.
     */
    constructor(accumulator: Ref.ObjectRef<Any?>, operation: suspend (Any?, Any?) -> Any?, downstream: FlowCollector<Any?>) {
        kind = 0
        state = accumulator
        argument = operation
        this.downstream = downstream
    }

    /**
     * Latest-wins setup: the Ref remembers the job started for the previous value so that it can
     * be cancelled.
     */
    constructor(running: Ref.ObjectRef<Job?>, scope: CoroutineScope, block: suspend (Any?) -> Unit) {
        kind = 5
        state = running
        downstream = scope
        argument = block
    }

    /**
     * The flow goes into argument, but emit for kind 6 only uses previous and downstream.
     */
    constructor(flow: kotlinx.coroutines.flow.Flow<*>, previous: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) {
        kind = 6
        argument = flow
        state = previous
        this.downstream = downstream
    }

    /**
     * Generic form with downstream first; the other generic forms take the same slots in a
     * different parameter order, so callers must match that order.
     */
    constructor(downstream: FlowCollector<Any?>, state: Any?, argument: Any?, kind: Int) {
        this.kind = kind
        this.downstream = downstream
        this.argument = argument
        this.state = state
    }

    /**
     * Same slots as the form above, but state is typed Serializable, which is how Kotlin's Ref
     * holders can be passed here.
     */
    constructor(state: Serializable, downstream: FlowCollector<Any?>, argument: Any?, kind: Int) {
        this.kind = kind
        this.state = state
        this.downstream = downstream
        this.argument = argument
    }

    /**
     * Fully untyped form, for kinds whose downstream is not a FlowCollector, such as a scope, an
     * animator or a State.
     */
    constructor(state: Any?, argument: Any?, downstream: Any?, kind: Int) {
        this.kind = kind
        this.state = state
        this.argument = argument
        this.downstream = downstream
    }

    /**
     * Values are emitted inside context, for a collector that must run there.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) {
        kind = 10
        state = context
        // The thread context elements are computed once here so that each emit can reuse them.
        argument = threadContextElements(context)
        // Wrapping emit in a lambda lets withContextUndispatched call it as a plain suspend
        // function.
        val emitRef: suspend (Any?) -> Unit = { collector.emit(it) }
        downstream = emitRef
    }

    /** Buffers items of the same group and flushes the buffer downstream when the group changes. */
    suspend fun collectByGroup(item: TimelineItem) {
        // Items whose keys compare equal belong to the same group.
        val key = item.sortKey.c().a
        val currentKey = state as Ref.ObjectRef<Any?>
        // With keys A, A, B, the two A items are buffered; B flushes them, clears the list and
        // starts a new buffer. A group is only sent when a different key arrives, so the last
        // group stays in the list when upstream ends.
        if (currentKey.element != key) {
            // On the first item the stored key usually differs, so flush may receive an empty
            // list.
            Batches.flush(downstream as FlowCollector<Any?>, argument as ArrayList<Any?>)
            (argument as ArrayList<Any?>).clear()
            currentKey.element = key
        }
        (argument as ArrayList<Any?>).add(item)
    }

    suspend fun updateNearestAnchor(anchors: Map<Float, Any?>) {
        // The finally block runs even if the animation is cancelled or throws, so currentValue
        // still follows wherever the offset stopped.
        try {
            val targetOffset = AnchorMath.offsetOf(state, anchors)
            // A target with no anchor raises IllegalArgumentException before any animation, and
            // the finally block still runs.
            requireNotNull(targetOffset) { "The target value must have an associated anchor." }
            (argument as SwipeState).animateToOffset(targetOffset, downstream as MotionSpec)
        } finally {
            // settle on the anchor lying within half a pixel of where the offset ended up
            val endOffset = (argument as SwipeState).offset.floatValue
            // With anchors {0f to A, 300f to B}, an end offset of 299.7 yields B; an offset of 150
            // matches none, so currentValue is kept.
            val endValue = anchors.filterKeys { abs(it - endOffset) < 0.5f }.values.firstOrNull()
            val swipeState = argument as SwipeState
            swipeState.currentValue = endValue ?: swipeState.currentValue
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val accumulator = state as Ref.ObjectRef<Any?>
                val current = accumulator.element
                // The marker means no value has been seen yet: the first value is stored and
                // emitted unchanged, and later values are combined with the current accumulator by
                // the operation.
                accumulator.element = if (current === NoValue.marker) {
                    value
                } else {
                    (argument as suspend (Any?, Any?) -> Any?)(current, value)
                }
                (downstream as FlowCollector<Any?>).emit(accumulator.element)
            }
            1 -> {
                val accumulator = state as Ref.ObjectRef<Any?>
                // Unlike kind 0 there is no marker check, so the accumulator's starting value
                // takes part in the very first call.
                accumulator.element = (argument as suspend (Any?, Any?) -> Any?)(accumulator.element, value)
                (downstream as FlowCollector<Any?>).emit(accumulator.element)
            }
            2 -> {
                // Every value must be a NamedCluster, and argument holds the String key looked up
                // in it.
                val store = value as app.pages.NamedCluster
                val key = argument as String
                // The load starts concurrently in the producer scope (the async whose Deferred PageListCollector awaits). The pair
                // (v9.k, as PageListCollector reads it) is emitted at once,
                // without waiting for the result (CachedPageLoader's work: an empty match list is null).
                val match: suspend CoroutineScope.() -> Any? = { (store.match(key) as List<*>).ifEmpty { null } }
                val deferred = V9.F_2.f(state as CoroutineScope, null, match as Function2<Any?, Any?, Any?>, 1)
                (downstream as FlowCollector<Any?>).emit(v9.k(store, deferred))
            }
            3 -> {
                // Values are anchor maps, and each new map re-targets the swipe state to the
                // anchor of the value in state.
                updateNearestAnchor(value as Map<Float, Any?>)
            }
            4 -> {
                val interaction = value as Interaction
                // Holds the interactions still in progress; an end event removes the start event
                // it refers to.
                val interactions = state as ArrayList<Interaction>
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // The most recent interaction still active picks the elevation, and null when none
                // remain.
                val target = interactions.lastOrNull()
                val animator = downstream as ElevationAnimator
                (argument as CoroutineScope).launch { animator.animateTo(target) }
            }
            5 -> {
                // cancel the work started for the previous value before starting the new one
                val running = state as Ref.ObjectRef<Job?>
                val previous = running.element
                if (previous != null) {
                    // join waits for the old job to finish, so two blocks never run at the same
                    // time.
                    previous.cancel(SupersededException())
                    previous.join()
                }
                val block = argument as suspend (Any?) -> Unit
                val scope = downstream as CoroutineScope
                // UNDISPATCHED runs the block at once in the emitting coroutine, up to its first
                // suspension, before emit returns.
                running.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
            }
            6 -> {
                val previous = state as Ref.ObjectRef<Any?>
                val last = previous.element
                // A NULL sentinel in the holder lets the first value through; after that a value
                // is dropped when it equals the previous one.
                if (last === NULL || last != value) {
                    previous.element = value
                    (downstream as FlowCollector<Any?>).emit(value)
                }
            }
            7 -> {
                val matched = state as Ref.BooleanRef
                // Once one value has failed the predicate, every later value passes without
                // testing.
                if (matched.element) {
                    (downstream as FlowCollector<Any?>).emit(value)
                    return
                }
                if (!(argument as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    (downstream as FlowCollector<Any?>).emit(value)
                }
            }
            8 -> {
                val counter = state as Ref.IntRef
                val collector = downstream as FlowCollector<Any?>
                // The counter goes up before the check, so a counter starting at 0 emits its first
                // value and then aborts.
                if (++counter.element >= 1) {
                    collector.emit(value)
                    // The exception carries argument as its owner, letting the matching catch stop
                    // the upstream flow without treating it as an error.
                    throw AbortFlowException(argument as Any)
                }
                collector.emit(value)
            }
            9 -> {
                val current = state as Ref.ObjectRef<MutableStateFlow<Any?>?>
                val flow = current.element
                // The first value creates the state flow and completes the deferred; later values
                // only replace its value.
                if (flow != null) {
                    flow.value = value
                } else {
                    val created = MutableStateFlow(value)
                    val job = (argument as CoroutineScope).coroutineContext.job
                    (downstream as CompletableDeferred<Any?>).complete(ReadonlyStateFlow(created, job))
                    current.element = created
                }
            }
            10 -> {
                withContextUndispatched(
                    state as CoroutineContext,
                    value,
                    argument as Any,
                    downstream as suspend (Any?) -> Unit
                )
            }
            11 -> {
                // The predicate receives argument first and the item second, and only items it
                // accepts are passed downstream.
                val predicate = (state as FilterSpec).predicate as suspend (Any?, Any?) -> Boolean
                val collector = downstream as FlowCollector<Any?>
                if (predicate(argument, value)) {
                    collector.emit(value)
                }
            }
            12 -> {
                collectByGroup(value as TimelineItem)
            }
            13 -> {
                val side = value as EitherSide
                val running = state as Ref.ObjectRef<Job?>
                // The previous forwarder is cancelled without waiting for it, so its final steps
                // may overlap the new one.
                running.element?.cancel()
                val producer = argument as ProducerScope<Any?>
                val source = downstream as FeedSource
                // Ordinal 0 forwards the first source and ordinal 1 the second; any other ordinal
                // throws.
                running.element = when (side.ordinal) {
                    0 -> producer.launch { source.forwardFirst(producer) }
                    1 -> producer.launch { source.forwardSecond(producer) }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            14 -> {
                val side = value as EitherSide
                val running = state as Ref.ObjectRef<Job?>
                // Same switching as kind 13, but for a StatusSource.
                running.element?.cancel()
                val producer = argument as ProducerScope<Any?>
                val source = downstream as StatusSource
                running.element = when (side.ordinal) {
                    0 -> producer.launch { source.forwardFirst(producer) }
                    1 -> producer.launch { source.forwardSecond(producer) }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            15 -> {
                val collector = downstream as FlowCollector<Any?>
                // Maps each item to a sort key computed from the item source, the item and the
                // page loader.
                val key = SortKeys.compute(state as ItemSource, value as TimelineItem, argument as CachedPageLoader)
                collector.emit(key)
            }
            else -> {
                // Values are Booleans: true compares the tracker's current position with its
                // target through the predicate held in the State, and false writes false without
                // calling it.
                val matches = if (value as Boolean) {
                    val predicate = (downstream as State<*>).value as (Any?, Any?) -> Boolean
                    val tracker = argument as MotionTracker
                    predicate(tracker.position.current(), tracker.target.value)
                } else {
                    false
                }
                (state as MutableState<Boolean>).value = matches
            }
        }
    }
}
