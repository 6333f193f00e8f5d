/*
 * Routes each incoming value through one fixed transformation chosen by the integer kind given at
 * construction, then passes the result to next, so each instance is one link in a chain of
 * collectors. Most kinds cast with as and throw ClassCastException on a mismatched type, while
 * kinds 0 and 11 test with is and silently drop values that do not match. Kinds 0, 3, 4, 11 and 21
 * may emit nothing, and kinds 14, 16 and 17 emit a fixed value whatever the input holds. Any kind
 * outside 0 to 28 sorts a list with NameComparator.
 */
package app.pipeline

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.datastore.preferences.core.Preferences
import app.about.NameComparator
import app.consent.presentedAtKey
import app.pages.LineSpec
import app.pages.MappedClusterFlow
import app.pages.RegexCluster
import app.pages.WordCluster
import app.pages.WordClusterSourceOrigin as WordClusterSource
import app.pages.WordClusterSourceOrigin
import app.survey.SurveyNotifications
import consent.Consent
import consent.ConsentIds
import consent.Unknown
import entitlement.BillingState
import entitlement.CustomClusters
import entitlement.DefaultGrant
import entitlement.Entitlement
import entitlement.FeatureEntry
import entitlement.GrantRegistry
import entitlement.GrantedItem
import entitlement.featureOrNull
import entitlement.paidBy
import app.item.ItemWrapper
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import loading.Loadable
import reminder.Reminder
import reminder.ReminderPreferenceKeys
import results.ResultItem
import results.ResultList

/**
 * Collector that maps or filters every value according to [kind] and forwards the result to [next].
 */
class DispatchStage(
    @JvmField val next: FlowCollector<Any?>,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    // Always acts as the word-cluster stage.
    constructor(next: FlowCollector<Any?>, source: WordClusterSource) : this(next, 15)

    /**
     * Emits the set of map keys whose value equals BillingState.Paid, e.g. {a=Paid, b=other}
     * yields {a}; an empty map still emits an empty set.
     */
    private suspend fun emitPaidKeys(value: Any?) {
        next.emit((value as Map<*, *>).filterValues { it == BillingState.Paid }.keys)
    }

    /**
     * Exactly one branch runs per value and each branch emits at most once, so downstream never
     * sees more values than arrive here.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> if (value is Loadable<*>) {
                next.emit(value)
            }
            1 -> {
                // The request's a field supplies b and c of the emitted object, and the same
                // request object is passed into each nested construction.
                val request = value as D2.O_2<*>
                val parent = request.a
                next.emit(
                    D2.L0<Any?>(
                        Y9.D_2(
                            D2.V0_2(
                                D2.M_2(
                                    request,
                                    null
                                ),
                                request.b.f
                            ),
                            D2.N_2(
                                request,
                                null,
                                0
                            )
                        ),
                        parent.b,
                        parent.c,
                        A2.B_2(request, 4)
                    )
                )
            }
            // Only a non-null second element is forwarded; a pair whose second is null emits
            // nothing.
            2 -> (value as Pair<*, *>).second?.let { next.emit(it) }
            3 -> {
                val size = value as Size
                // Size.Unspecified maps to O3.h.c; any other size needs both dimensions of at
                // least 0.5, or the result is null and nothing is emitted.
                val resolved = if (size == Size.Unspecified) {
                    O3.h.c
                } else {
                    // evaluated for its side effect only
                    D3.D_2.b
                    // E.g. Size(10.4, 3.6) rounds to 10 and 4, while Size(0.3, 5.0) fails this
                    // check and emits nothing; an infinite dimension uses O3.b_2.h instead of a
                    // rounded value.
                    if (size.width >= 0.5 && size.height >= 0.5) {
                        val width = if (size.width.isFinite()) O3.a_2(size.width.roundToInt()) else O3.b_2.h
                        val height = if (size.height.isFinite()) O3.a_2(size.height.roundToInt()) else O3.b_2.h

                        O3.h(width, height)
                    } else null
                }
                if (resolved != null) {
                    next.emit(resolved)
                }
            }
            4 -> {
                val constraints = value as Constraints
                // evaluated for its side effect only
                D3.D_2.b
                // Zero constraints emit nothing; otherwise a bounded axis uses its max size and an
                // unbounded axis falls back to O3.b_2.h.
                val resolved = if (constraints.isZero) {
                    null
                } else O3.h(
                    if (constraints.hasBoundedWidth) O3.a_2(
                        constraints.maxWidth
                    ) else O3.b_2.h,
                    if (constraints.hasBoundedHeight) O3.a_2(
                        constraints.maxHeight
                    ) else O3.b_2.h
                )
                if (resolved != null) {
                    next.emit(resolved)
                }
            }
            // Emits true for an empty list and false otherwise.
            5 -> next.emit((value as List<*>).isEmpty())
            // A null value is replaced by the CustomClusters from GrantRegistry.require.
            6 -> next.emit(
                (value as CustomClusters?) ?: GrantRegistry.require<CustomClusters>()
            )
            // Keeps only entries whose first component yields a CustomClusters and emits the one
            // with the greatest type; an empty or wholly unmatched list emits null.
            7 -> next.emit(
                (value as List<FeatureEntry>).mapNotNull { (itemRef, _) ->
                    itemRef.featureOrNull<CustomClusters>()
                }.maxByOrNull { it.type }
            )
            8 -> next.emit((value as List<Pair<FeatureEntry, *>>).map { it.first })
            9 -> next.emit(
                (value as Map<*, *>).filterValues { it == BillingState.Paid }.keys
            )
            10 -> next.emit(
                (value as Entitlement).paidBy(DefaultGrant)
            )
            // Non-LineSpec values are dropped instead of cast.
            11 -> if (value is LineSpec) {
                next.emit(value)
            }
            // The index becomes the cluster id, e.g. index 2 gives regex/2, and the spec's regex
            // goes through S9.m_2 with 0.
            12 -> run { val pat = value as IndexedValue<*>
                val spec = pat.value as LineSpec
                next.emit(
                    RegexCluster(
                        "regex/${pat.index}",
                        spec.name,
                        S9.m_2(spec.regex, 0)
                    )
                ) }
            // Wraps the incoming flow three deep: MappedClusterFlow with 0, then a DispatchFlow of
            // kind 15, then one of kind 4 on the outside.
            13 -> next.emit(
                DispatchFlow(DispatchFlow(MappedClusterFlow(value as app.flow.Flow<*>, 0), 15), 4)
            )
            // The cast only checks the type; Unit is emitted regardless of the flow's contents.
            14 -> run { value as Flow<*>
                next.emit(Unit) }
            // E.g. Pair(3, "foo") becomes WordCluster("word/3", "foo").
            15 -> run { val pair = value as Pair<Int, String>
                next.emit(WordCluster("word/${pair.first}", pair.second)) }
            16 -> run { value as WordClusterSourceOrigin
                next.emit(Unit) }
            17 -> run { value as WordClusterSourceOrigin
                next.emit("1") }
            18 -> next.emit(
                (value as Preferences).get(
                    ReminderPreferenceKeys.postponedKey
                )?.let {
                    // A missing postponed key emits null; a stored string is parsed as JSON into a
                    // Reminder, and malformed JSON makes decodeFromString throw.
                    Json.decodeFromString(
                        Reminder.Companion.serializer() as kotlinx.serialization.KSerializer<Reminder>,
                        it as String
                    )
                }
            )
            // Defaults to true when the promote key has never been written.
            19 -> next.emit(
                (value as Preferences).get(ReminderPreferenceKeys.promoteKey) ?: true
            )
            // first() throws NoSuchElementException on an empty list, so this kind needs non-empty
            // input.
            20 -> next.emit((value as List<Reminder>).first())
            // Empty maps are dropped; non-empty maps pass through unchanged.
            21 -> if (!(value as Map<*, *>).isEmpty()) {
                next.emit(value)
            }
            22 -> next.emit(
                (value as Preferences)[presentedAtKey]
            )
            // Takes the status of the first consent whose id matches the reminder id, or Unknown
            // when none matches or the collection is empty.
            23 -> next.emit((value as Collection<Consent>).firstOrNull { it.id == ConsentIds.INSTANCE.getREMINDER_CHATGPT() }?.status ?: Unknown.INSTANCE)
            24 -> next.emit(
                (value as Preferences).get(
                    SurveyNotifications.surveySubscribedTopicKey
                )
            )
            25 -> next.emit(
                (value as ResultList).items.filterIsInstance<ResultItem>()
            )
            26 -> next.emit((value as List<Pair<*, *>>).map { ItemWrapper(it) })
            // Emits true if at least one item is paid by DefaultGrant; an empty collection yields
            // false.
            27 -> next.emit(
                (value as Collection<GrantedItem>).any { it.paidBy(DefaultGrant) }
            )
            // Same key filter as kind 9, delegated to emitPaidKeys.
            28 -> emitPaidKeys(value)
            else -> next.emit((value as List<Any?>).sortedWith(NameComparator(0)))
        }
    }
}
