/*
 * Implements one FlowCollector whose emit picks its behaviour from the integer id, with primary
 * and secondary holding what that variant needs, most often a downstream collector plus a key,
 * mapper, scope or state holder. Most variants turn each incoming value into something else and
 * pass it downstream. Others keep interaction lists or counters in primary and push derived flags
 * into UI state, or launch coroutines. Variants 6, 10 and 11 call helper methods that read the
 * same two fields. All casts are unchecked, so the creator must pair each id with fields of the
 * matching types, or the first emit throws a ClassCastException.
 */
package app.core

import android.util.Log
import androidx.activity.BackEventCompat
import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import app.settings.ThemeMode
import appsettings.IndexLoadTask
import appsettings.TextPreference
import app.sync.themeModeKey
import catalog.CatalogEntry
import catalog.CatalogLookup
import app.pages.ClusterResult as CatalogMatch
import catalog.CatalogMessages
import catalog.CatalogProvider
import catalog.CatalogSnapshot
import catalog.CatalogSource
import catalog.CatalogSync
import catalog.CatalogVersion
import catalog.EntryMapper
import catalog.MergeEntriesTask
import catalog.QueryTask
import catalog.ResolveEntryTask
import de.melridex.dorbeno.premium.PremiumFragment
import app.journal.Entry
import feeds.FeedEvent
import app.billing.BillingManager as FeedRepository
import app.export.SuspendWrapper as EntryFilter
import flags.ToggleSetting
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.android.billingclient.api.Purchase as Feed
import consent.Obtained as Granted
import consent.ConsentId as Permission
import consent.ConsentType as PermissionLevel
import consent.Consent as PermissionState
import premium.PremiumEvent
import premium.PremiumLoadCoroutine as PremiumRefreshTask
import search.SearchIndex
import settings.SavedSelection
import settings.SelectionKeys
import app.consent.ConsentManager as SetupState
import storage.StorageSettings

// Flow collector whose behaviour is selected by [id]; [primary] and [secondary] hold the values each variant works on
@Suppress("UNCHECKED_CAST")
class SuspendingCollector(
    val id: Int,
    val primary: Any?,
    val secondary: Any?,
) : FlowCollector<Any?> {

    /**
     * Fixes the id at 1 and stores the progress holder as primary and the in-progress flag as
     * secondary, which is the order the casts in branch 1 of emit expect.
     */
    constructor(inProgress: MutableState<Boolean>, progress: MutableFloatState) : this(1, progress, inProgress)

    /**
     * Used by variant 6. The secondary suspend function is called again for each forwarded event,
     * and its result, not the event itself, goes to the primary collector.
     */
    suspend fun emitOnStateChange(event: FeedEvent) {
        // Only the states at ordinals 1 to 3 are forwarded
        val ordinal = event.state.ordinal
        if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
            return
        }
        val downstream = primary as FlowCollector<Any?>
        downstream.emit((secondary as suspend () -> Any?)())
    }

    /**
     * Used by variant 10. The pair carries the added entries first and the pending ones second.
     * The last seen catalog version lives in the secondary reference, so it persists across calls.
     * When the store reports a new version, a message is posted, the version is recorded and the
     * index is cleared before new results arrive. For example, if the reference holds "a" and the
     * store reports "b", the index is cleared and "b" is stored, so the next call with "b" skips
     * this step.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun syncEntries(update: Pair<*, *>) {
        val added = update.first as List<Any?>
        val pending = update.second as List<Any?>
        val sync = primary as CatalogSync
        // Issued on every call, before the version comparison.
        q3.r_2.y(l5.f_2.a0(sync), 0, null, C3.e_2(28))
        val version = sync.store.currentVersion()
        val lastVersion = secondary as Ref.ObjectRef<String?>
        if (version != lastVersion.element) {
            q3.r_2.y(l5.f_2.a0(sync), 0, null, CatalogMessages(version, 0))
            lastVersion.element = version
            sync.index.clear()
        }
        // Each added entry passes through ResolveEntryTask as it flows by, before being handed to
        // the merge step.
        val source = added.asFlow().onEach(ResolveEntryTask(sync, null))
        val updates = sync.store.updates()
        // flatMapMerge collects the inner flows concurrently, so the order of results follows the
        // order the inner flows produce them, not the input order. toList waits until every inner
        // flow has completed.
        val results = source
            .flatMapMerge(transform = MergeEntriesTask(updates, null, pending, sync) as suspend (Any?) -> Flow<Any?>)
            .toList()
        // Runs only after every merged flow has finished, so the index is replaced in one step
        // with the full result list.
        sync.index.replaceAll(results)
    }

    /**
     * Used by variant 11. The entries are read again from the secondary source on every trigger
     * and emitted as a list.
     */
    suspend fun emitSnapshot() {
        val entries = (secondary as CatalogSource).entries()
        val downstream = primary as FlowCollector<Any?>
        downstream.emit(entries.toList())
    }

    /**
     * Ids 0 to 28 are handled explicitly. Any other id treats the value as a premium event.
     */
    override suspend fun emit(value: Any?) {
        when (id) {
            // Unfocus removes its matching Focus object from the primary list, and the flag stays
            // true while any focus remains. For example, after Focus A, Focus B and Unfocus(A),
            // the list holds only B and the flag is still true.
            0 -> {
                val interaction = value as Interaction
                val focusInteractions = primary as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                (secondary as MutableState<Boolean>).value = focusInteractions.isNotEmpty()
            }
            // Each back-gesture event marks the gesture as in progress and copies its progress
            // value. Nothing in this branch resets the flag to false.
            1 -> {
                val event = value as BackEventCompat
                (secondary as MutableState<Boolean>).value = true
                (primary as MutableFloatState).floatValue = event.progress
            }
            2 -> D2.B0_2.b(primary as D2.B0_2, secondary as D2.L_2, value as D2.D_2)
            3 -> {
                val event = value as D2.W_2
                // Level 2 is Log.VERBOSE, so the message string is only built when verbose logging
                // is enabled for the Paging tag.
                if (Log.isLoggable("Paging", 2)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val presenter = primary as E2.b_2
                // withContext suspends this collector until the block finishes, so the next event
                // is not handled before the previous one has been processed.
                withContext(
                    presenter.a,
                    D2.Q0_2(event, presenter, secondary as D2.L0<*>, null) as suspend CoroutineScope.() -> Any?
                )
            }
            4 -> {
                val event = value as D2.W_2
                val downstream = primary as FlowCollector<Any?>
                downstream.emit(event.c(secondary as suspend (Any?) -> Any?))
            }
            // A missing key reads as null, so the toggle defaults to true.
            5 -> {
                val enabled = (value as Preferences)[(secondary as ToggleSetting).key] as Boolean?
                (primary as FlowCollector<Any?>).emit(enabled ?: true)
            }
            6 -> emitOnStateChange(value as FeedEvent)
            7 -> {
                val repository = secondary as FeedRepository
                val downstream = primary as FlowCollector<Any?>
                val items = ArrayList<Any?>()
                for (feed in value as List<Feed>) {
                    // Each entry the purchase grants is paired with its purchase. One list is emitted
                    // per batch of purchases, and it is empty when there are none.
                    items.addAll(repository.processPurchase(feed).map { Pair(it, feed) })
                }
                downstream.emit(items)
            }
            // Start events add themselves to the primary list, and each end event removes the
            // start event it refers to. The flags are then rebuilt from the whole list.
            8 -> {
                val interaction = value as Interaction
                val activeInteractions = primary as MutableObjectList<Interaction>
                if (interaction is HoverInteraction.Enter || interaction is FocusInteraction.Focus ||
                    interaction is PressInteraction.Press
                ) {
                    activeInteractions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    activeInteractions.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    activeInteractions.remove(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    activeInteractions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    activeInteractions.remove(interaction.press)
                }
                // Bit flags: 1 focused, 2 hovered, 4 pressed
                var flags = 0
                val node = secondary as J.i0_2
                // flags starts from zero on every event. For example, an active Enter and Press
                // give 2 or 4, which is 6.
                activeInteractions.forEach {
                    if (it is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (it is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (it is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                node.a.j(flags)
            }
            // Pairs the one entry fixed in secondary with each incoming match.
            9 -> {
                val match = value as CatalogMatch
                (primary as FlowCollector<Any?>).emit(Pair(secondary as Entry, match))
            }
            10 -> syncEntries(value as Pair<*, *>)
            11 -> {
                value as Unit
                emitSnapshot()
            }
            // A line starting with the prefix "#!version " plus a space is 10 characters long, so
            // drop(10) leaves the version. For example, "#!version 3" with the suffix "de" emits
            // CatalogVersion("3/de"), and with an empty suffix it emits "3".
            12 -> {
                val line = value as String
                val versionLine = line.startsWith("#!version ")
                val downstream = primary as FlowCollector<Any?>
                if (versionLine) {
                    val version = line.drop(10)
                    val suffix = secondary as String
                    val name = if (suffix.length > 0) "$version/$suffix" else version
                    downstream.emit(CatalogVersion(name))
                }
                // Blank lines and all version lines emit no entry. A bare "#!version" without the
                // space emits nothing at all.
                if (line.isBlank() || line.startsWith("#!version")) {
                    return
                }
                // Splits at the first colon, so "key:a:b" gives CatalogEntry("key", "a:b"). A line
                // without a colon gives empty strings for both parts, because of the defaults
                // passed.
                downstream.emit(CatalogEntry(line.substringBefore(":", ""), line.substringAfter(":", "")))
            }
            // Builds a value from the snapshot's entries and the secondary mapper, then emits the
            // result of its toList call.
            13 -> {
                val snapshot = value as CatalogSnapshot
                val mapped = D2.Y0_2(5, snapshot.entries, secondary as EntryMapper)
                val downstream = primary as FlowCollector<Any?>
                downstream.emit(mapped.toList())
            }
            // Either launches a coroutine on the secondary scope or updates primary directly,
            // depending on checks made on the current and incoming values.
            14 -> {
                val offset = (value as q0.e_2).a
                val animatable = primary as v.d_2
                if (q0.f_2.g((animatable.d() as q0.e_2).a) && q0.f_2.g(offset) &&
                    q0.e_2.e((animatable.d() as q0.e_2).a) != q0.e_2.e(offset)
                ) {
                    (secondary as CoroutineScope).launch(
                        block = N.C_2(animatable, offset, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    animatable.e(q0.e_2(offset))
                }
            }
            // Emits true only when every consent id of type Required has a state whose status is
            // Granted. With no required ids, all() returns true. For example, if A and B are
            // required and only A is granted, it emits false.
            15 -> {
                val states = value as Collection<PermissionState>
                val required = (secondary as SetupState).consentConfig.consentIds
                    .filter { (it as Permission).type == PermissionLevel.Required }
                val granted = states.filter { it.status is Granted }
                val allGranted = required.all { permission ->
                    granted.any { it.id == permission }
                }
                (primary as FlowCollector<Any?>).emit(allGranted)
            }
            // On the first press the container is created and stored on the node, so later presses
            // reuse it. Release and Cancel act on the ripple stored by the last press, if there is
            // one. All other interactions are passed on together with the secondary scope.
            16 -> {
                val interaction = value as Interaction
                val node = primary as S.a_2
                if (interaction is PressInteraction.Press) {
                    var container = node.y
                    if (container == null) {
                        container = S.A_2.a(node.x)
                        node.y = container
                    }
                    val ripple = container!!.a(node)
                    val size = node.B
                    val radius = node.C
                    val color = (node.e.value as r0.u_2).a
                    val alpha = (node.f.value as S.h).d
                    val onInvalidate = node.D
                    ripple.b(interaction, node.c, size, radius, color, alpha, onInvalidate)
                    node.z.value = ripple
                } else if (interaction is PressInteraction.Release) {
                    (node.z.value as S.t_2?)?.d()
                } else if (interaction is PressInteraction.Cancel) {
                    (node.z.value as S.t_2?)?.d()
                } else {
                    node.b.f(interaction, secondary as CoroutineScope)
                }
            }
            // Press interactions take one of two routes, chosen by the node's boolean. Every other
            // interaction goes to an object that is created once, stored on the node and then
            // reused.
            17 -> {
                val interaction = value as Interaction
                val node = primary as S.w_2
                if (interaction is PressInteraction) {
                    if (node.M) {
                        node.M0(interaction)
                    } else {
                        node.N.a(interaction)
                    }
                } else {
                    var stateLayer = node.J
                    if (stateLayer == null) {
                        stateLayer = D0.v_2(node.I, node.F)
                        J0.f_2.n(node)
                        node.J = stateLayer
                    }
                    stateLayer.f(interaction, secondary as CoroutineScope)
                }
            }
            // Counts outstanding presses in the shared IntRef. The node counts as pressed while
            // the count is above zero. For example, Press, Press, Release leaves a count of 1, so
            // it is still pressed and nothing is updated.
            18 -> {
                val interaction = value as Interaction
                val pressCount = primary as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = secondary as T.n5_2
                // The node's field is written, and the follow-up call made, only when the pressed
                // state actually changes.
                if (node.G != pressed) {
                    node.G = pressed
                    J0.f_2.o(node)
                }
            }
            // Forwards the entry only if at least one cluster in the set finds a match in its
            // description.
            19 -> {
                val entry = value as Entry
                val lookups = (secondary as EntryFilter).argument as Set<app.pages.NamedCluster>
                val downstream = primary as FlowCollector<Any?>
                if (lookups.any { (it.match(entry.description) as Collection<*>).isNotEmpty() }) {
                    downstream.emit(value)
                }
            }
            // The two comparisons keep the entry only when its date value lies within the range,
            // with both ends inclusive.
            20 -> {
                val entry = value as Entry
                val range = (secondary as EntryFilter).argument as v9.k
                if (entry.dateTime.value.c().a >= (range.a as ga.y_2).a) {
                    if (entry.dateTime.value.c().a <= (range.b as ga.y_2).a) {
                        (primary as FlowCollector<Any?>).emit(value)
                    }
                }
            }
            // A missing key is passed on as a null selection.
            21 -> {
                val preferences = value as Preferences
                (primary as FlowCollector<Any?>).emit(SavedSelection(preferences[SelectionKeys.SELECTED]))
            }
            // A failure thrown downstream is recorded in the shared reference before being
            // rethrown, so code holding that reference can see which throwable came from
            // downstream.
            22 -> {
                try {
                    (primary as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (secondary as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            // Applies the secondary suspend function to each value and emits its result.
            23 -> {
                val downstream = primary as FlowCollector<Any?>
                downstream.emit((secondary as suspend (Any?) -> Any?)(value))
            }
            // A missing text value is emitted as an empty string.
            24 -> {
                val text = (value as Preferences)[(secondary as TextPreference).key]
                (primary as FlowCollector<Any?>).emit(text ?: "")
            }
            // Emits a cold flow, not results. Both the index load and the query run only when the
            // downstream collects it, and each new query builds new flows.
            25 -> {
                val query = value as String?
                val index = flow(IndexLoadTask(secondary as SearchIndex, null) as suspend FlowCollector<Any?>.() -> Unit)
                val results = flow(QueryTask(index, null, query!!) as suspend FlowCollector<Any?>.() -> Unit)
                (primary as FlowCollector<Any?>).emit(results)
            }
            // A missing key, or a stored name that matches no ThemeMode entry, both give SYSTEM.
            26 -> {
                val stored = (value as Preferences)[themeModeKey]
                val mode = if (stored != null) {
                    ThemeMode.entries.firstOrNull { it.name == stored } ?: ThemeMode.SYSTEM
                } else {
                    ThemeMode.SYSTEM
                }
                (primary as FlowCollector<Any?>).emit(mode)
            }
            // A missing flag is emitted as false.
            27 -> {
                val flag = (value as Preferences)[(secondary as StorageSettings).flagKey]
                (primary as FlowCollector<Any?>).emit(flag ?: false)
            }
            // Forwards the lookup only when its id appears in the secondary list.
            28 -> {
                val provider: CatalogProvider = value as CatalogLookup
                if ((secondary as List<*>).contains(provider.id)) {
                    (primary as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Only Start launches the premium refresh, on the Main dispatcher in the primary
                // scope. Any other event is ignored.
                when (value as PremiumEvent) {
                    PremiumEvent.Start -> {
                        (primary as CoroutineScope).launch(
                            Dispatchers.Main,
                            block = PremiumRefreshTask(secondary as PremiumFragment, null) as suspend CoroutineScope.() -> Unit
                        )
                    }
                }
            }
        }
    }
}
