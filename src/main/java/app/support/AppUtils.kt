package app.support

import adaptive.ActionBarStyle
import app.main.NarrowAdaptive as CompactScreenLayout
import adaptive.FabFirstStyle
import adaptive.PhotoFirstStyle
import app.main.WideAdaptive as StandardScreenLayout
import app.main.ExtraLargeAdaptive as WideScreenLayout
import app.main.ScopeDelegate

import android.content.Context
import android.content.res.Configuration
import android.database.Cursor
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewParent

import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.adaptive.currentWindowDpSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize

import com.google.android.gms.internal.firebase_auth_api.zzagm
import com.google.android.gms.tasks.Task
import com.google.android.recaptcha.RecaptchaAction
import com.google.firebase.auth.FirebaseAuth

import de.melridex.dorbeno.R

import java.time.DateTimeException
import java.time.LocalDateTime
import java.util.TreeMap
import java.util.UUID

import kotlin.math.max

import kotlinx.coroutines.flow.FlowCollector

import listing.EntryPosition
import listing.ListEntry
import listing.PositionAwareEntry

/**
 * Subclasses supply the token-taking request and the node checks; callWithRecaptcha decides which
 * path the request takes and links the continuations.
 */
abstract class AppUtils {

    /**
     * Runs the request behind a reCAPTCHA check when the e-mail/password provider requires it.
     * Otherwise the request runs without a token and the continuation handles its result.
     */
    fun callWithRecaptcha(auth: FirebaseAuth, identifier: String, action: RecaptchaAction): Task<Any?> {
        // The continuation gets this instance in its b field before either branch runs, because
        // both the reCAPTCHA chain and the tokenless chain hand it on.
        val recaptchaContinuation = f3.h(4, false)
        recaptchaContinuation.b = this
        // The config is read while holding the lock on auth; a null config skips the check
        // entirely and falls through to the tokenless request at the end.
        val config: B7.A_2? = synchronized(auth) { auth.j }
        if (config != null) {
            // The check holds only when a cached response exists and its zzc test for
            // "EMAIL_PASSWORD_PROVIDER" passes; a missing response counts as not enabled.
            val enabled = synchronized(config.b) {
                val response = config.d as zzagm?
                response != null && response.zzc("EMAIL_PASSWORD_PROVIDER")
            }
            if (enabled) {
                // Enforced path: the config's task runs first, its result goes through
                // recaptchaContinuation, and then through the fallback built from the same
                // identifier, config and action.
                val task = config.C(identifier, false, action)
                val fallback = y3.h(identifier, config, action, recaptchaContinuation)
                return task.continueWithTask(recaptchaContinuation).continueWithTask(fallback)
            }
        }
        // Tokenless path: the request runs with a null token, and the continuation is filled with
        // action, auth, identifier and recaptchaContinuation before chaining so it has them all
        // when the task completes.
        val task = executeWithToken(null)
        val continuation = B7.I_2()
        continuation.b = action
        continuation.c = auth
        continuation.a = identifier
        continuation.d = recaptchaContinuation
        return task.continueWithTask(continuation)
    }

    /**
     * Called with null on the tokenless path in callWithRecaptcha.
     */
    abstract fun executeWithToken(token: String?): Task<Any?>

    abstract fun accepts(node: I0.h): Boolean

    abstract fun extract(node: I0.h): Any?

    companion object {
        // Shared mutable slots that stay null until some caller assigns them; @JvmField exposes
        // them to Java as plain static fields with no accessor.
        @JvmField
        var firstCachedVector: x0.f_2? = null

        @JvmField
        var secondCachedVector: x0.f_2? = null

        @JvmField
        var thirdCachedVector: x0.f_2? = null

        /** Takes the bits selected by [mask] from [newBits] and the rest from [value]. */
        @JvmStatic
        fun replaceMaskedBits(value: Int, newBits: Int, mask: Int): Int {
            // With value 0b1010, newBits 0b0101 and mask 0b0011, the result is 0b1000 or 0b0001,
            // which is 0b1001. removeEntry uses this to rewrite a chain link in the low bits while
            // keeping the hash prefix in the high bits.
            return (value and mask.inv()) or (newBits and mask)
        }

        /**
         * Returns a [Typeface] with font weight adjustment applied.
         *
         * On API 31 and above, reads the font weight adjustment from [configuration] and creates
         * an adjusted typeface if applicable. Returns null on API 30 and below, or if no adjustment is needed.
         *
         * @param configuration The configuration containing font weight adjustment.
         * @param base The base typeface to adjust.
         * @return The adjusted typeface, or null if no adjustment applies.
         */
        @JvmStatic
        fun applyWeightAdjustment(configuration: Configuration, base: Typeface?): Typeface? {
            // Configuration.fontWeightAdjustment only exists from API 31, so older devices always
            // get null.
            return if (Build.VERSION.SDK_INT >= 31) {
                val weightAdjustment = configuration.fontWeightAdjustment
                // Int.MAX_VALUE is the platform's undefined marker and 0 means no change; both
                // leave the base untouched.
                if (weightAdjustment != Int.MAX_VALUE && weightAdjustment != 0) {
                    base?.run {
                        val base = this.weight
                        // The weight is kept within 1..1000: 400 plus 300 gives 700, 900 plus 300
                        // is capped at 1000, and 100 minus 300 is raised to 1. The return inside
                        // run leaves the whole function, so a null base falls through to null.
                        val newWeight = max(base + weightAdjustment, 1).coerceAtMost(1000)
                        return Typeface.create(this, newWeight, isItalic)
                    }
                }
                null
            } else {
                null
            }
        }

        /**
         * Reads the rows of a foreign key list cursor, sorted.
         *
         * @param cursor The cursor holding the id, seq, from and to columns.
         * @return The rows in sorted order.
         */
        @JvmStatic
        fun readForeignKeyRows(cursor: Cursor): List<S2.c_2> {
            // The indexes are not checked for -1, so the cursor must contain all four columns; the
            // caller keeps ownership of the cursor and closes it.
            val idColumnIndex = cursor.getColumnIndex("id")
            val seqColumnIndex = cursor.getColumnIndex("seq")
            val fromColumnIndex = cursor.getColumnIndex("from")
            val toColumnIndex = cursor.getColumnIndex("to")
            return buildList {
                // moveToNext starts from the cursor's current position, so a fresh cursor yields
                // every row; sorted() then orders them by the natural order of S2.c_2.
                while (cursor.moveToNext()) {
                    add(
                        S2.c_2(
                            cursor.getInt(idColumnIndex),
                            cursor.getInt(seqColumnIndex),
                            cursor.getString(fromColumnIndex),
                            cursor.getString(toColumnIndex)
                        )
                    )
                }
            }.sorted()
        }

        /**
         * Reads the columns and sort orders of the index [name].
         * Returns null when the PRAGMA result lacks one of the expected columns.
         */
        @JvmStatic
        fun readIndex(database: W2.b_2, name: String, unique: Boolean): S2.d_2? {
            // SQLite's index_xinfo returns one row per index column. The name is quoted in
            // backticks so names with spaces work, and use closes the cursor on every return path.
            database.A("PRAGMA index_xinfo(`$name`)").use { cursor ->
                val seqnoColumnIndex = cursor.getColumnIndex("seqno")
                val cidColumnIndex = cursor.getColumnIndex("cid")
                val nameColumnIndex = cursor.getColumnIndex("name")
                val descColumnIndex = cursor.getColumnIndex("desc")
                // getColumnIndex gives -1 for an absent column, and then no index is reported at
                // all.
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    return null
                }
                // Both maps are keyed by seqno, so their values come out in index order and
                // columns and orders stay aligned position by position, whatever order the rows
                // arrive in.
                val columnsMap = TreeMap<Int, String>()
                val ordersMap = TreeMap<Int, String>()
                while (cursor.moveToNext()) {
                    // negative column ids belong to the row id, not to an indexed column
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue
                    }
                    val seqno = cursor.getInt(seqnoColumnIndex)
                    val columnName = cursor.getString(nameColumnIndex)
                    // Any positive desc flag counts as descending; 0 gives ASC.
                    val order = if (cursor.getInt(descColumnIndex) > 0) "DESC" else "ASC"
                    columnsMap[seqno] = columnName
                    ordersMap[seqno] = order
                }
                val columns = columnsMap.values.toList()
                val orders = ordersMap.values.toList()
                return S2.d_2(name, unique, columns, orders)
            }
        }

        // Gives back one launcher object for the whole life of the composition, while the
        // registration behind it is renewed whenever the registry, key or contract change.
        @JvmStatic
        @Composable
        fun <I, O> rememberActivityResultLauncher(
            contract: ActivityResultContract<I, O>,
            onResult: (O) -> Unit,
        ): e.h {
            rememberUpdatedState(contract)
            // The updated state lets the callback always call the newest onResult without
            // registering again on each recomposition.
            val currentOnResult = rememberUpdatedState(onResult)
            // rememberSaveable keeps the key across recreation, so the registry can hand a pending
            // result back to the same key.
            val key = rememberSaveable { UUID.randomUUID().toString() }
            val registryOwner = LocalActivityResultRegistryOwner.current
                ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            val registry = registryOwner.activityResultRegistry
            // Holder and launcher are remembered, so callers keep a stable launcher while the
            // effect swaps the registration stored in holder.a.
            val holder = remember { e.a_2() }
            val launcher = remember { e.h(holder) }
            // When any key changes, onDispose unregisters the old registration before the new one
            // is stored; leaving the composition unregisters too.
            DisposableEffect(registry, key, contract) {
                holder.a = registry.register(key, contract) { currentOnResult.value(it) }
                onDispose { holder.a?.unregister() }
            }
            return launcher
        }

        /**
         * Removes the entry matching [key] (and [value] when [values] is given) from a compact hash table.
         *
         * @return The index of the removed entry, or -1 if none matched.
         */
        @JvmStatic
        fun removeEntry(
            key: Any?,
            value: Any?,
            mask: Int,
            table: Any,
            entries: IntArray,
            keys: Array<Any?>,
            values: Array<Any?>?,
        ): Int {
            // Each table slot holds an entry index plus 1, with 0 meaning an empty bucket. Each
            // entries value keeps a hash prefix in the bits outside mask and the next index plus 1
            // in the bits inside mask. With mask 0xF and hash 0x53, the bucket is 3 and the prefix
            // is 0x50.
            val hash = a6.b_2.M(key)
            val tableIndex = hash and mask
            var next = readTableEntry(tableIndex, table)
            if (next == 0) {
                return -1
            }
            val hashPrefix = hash and mask.inv()
            var lastEntryIndex = -1
            while (true) {
                val entryIndex = next - 1
                val entry = entries[entryIndex]
                // A node matches only when its stored prefix equals the hash prefix, its key is
                // equal under i6.h.n, and, when a values array is given, its value is equal as
                // well.
                if ((entry and hashPrefix.inv().inv() and mask.inv()) == hashPrefix &&
                    i6.h.n(key, keys[entryIndex]) &&
                    (values == null || i6.h.n(value, values[entryIndex]))
                ) {
                    // Unlinking: a chain head is replaced in the table slot itself, and any other
                    // node is skipped by rewriting its predecessor's link bits. keys, values and
                    // the removed entries slot are left as they are.
                    val newNext = entry and mask
                    if (lastEntryIndex == -1) {
                        writeTableEntry(tableIndex, newNext, table)
                    } else {
                        entries[lastEntryIndex] = replaceMaskedBits(entries[lastEntryIndex], newNext, mask)
                    }
                    return entryIndex
                }
                // A link of 0 ends the chain, so the key was not present in the bucket.
                val following = entry and mask
                if (following == 0) {
                    return -1
                }
                lastEntryIndex = entryIndex
                next = following
            }
        }

        @JvmStatic
        fun clampToInt(value: Long): Int {
            // Saturates instead of wrapping: 3_000_000_000L gives Int.MAX_VALUE, where toInt()
            // alone would give a negative number.
            if (value > Int.MAX_VALUE) {
                return Int.MAX_VALUE
            }
            if (value < Int.MIN_VALUE) {
                return Int.MIN_VALUE
            }
            return value.toInt()
        }

        @JvmStatic
        fun scaleModifier(modifier: Modifier, scale: Float): Modifier {
            // A graphics layer is only added when the scale differs from 1; otherwise the modifier
            // is returned as it came in.
            return if (scale != 1.0f || scale != 1.0f) {
                modifier.graphicsLayer(scaleX = scale, scaleY = scale)
            } else {
                modifier
            }
        }

        /** Asks the nearest bring-into-view parent of [node] to show [bounds]. */
        @JvmStatic
        suspend fun bringIntoView(node: DelegatableNode, bounds: Rect?) {
            // requireLayoutCoordinates needs an attached node, so a detached node does nothing.
            if (node.node.isAttached) {
                val coordinates = node.requireLayoutCoordinates()
                // The parent comes from J0.f_2.j with key G.i_2.G, and G.j_2(node) is used when
                // that lookup yields null.
                val parent: G.a_2? = if (!node.node.isAttached) {
                    null
                } else {
                    (J0.f_2.j(node, G.i_2.G) as G.a_2?) ?: G.j_2(node)
                }
                // The rectangle is supplied as a lambda, so it is worked out only when the parent
                // asks; with no bounds, the node's full size from its coordinates is used.
                parent?.Z(coordinates) { bounds ?: coordinates.size.toSize().toRect() }
            }
        }

        /** Sums the elevation of all parent views into the drawable when its elevation overlay is on. */
        @JvmStatic
        fun applyParentElevation(view: View, drawable: U5.g_2) {
            // Nothing happens unless the drawable's overlay provider exists and its flag a is set.
            val overlayProvider = drawable.a.b
            if (overlayProvider != null && overlayProvider.a) {
                var parent: ViewParent? = view.parent
                var elevation = 0.0f
                // Walks up while the parent is a View, so the walk stops at the view root. Parents
                // with elevations 2f and 4f give 6f.
                while (parent is View) {
                    elevation += Q1.E_2.i(parent)
                    parent = parent.parent
                }
                val state = drawable.a
                // The state is written and m() is called only when the sum changes, which spares
                // repeated layout passes any redundant work.
                if (state.l != elevation) {
                    state.l = elevation
                    drawable.m()
                }
            }
        }

        @JvmStatic
        @Composable
        fun stringFor(id: Int): String {
            // read so that configuration changes recompose the caller
            LocalConfiguration.current
            // Resolves the string from the composition's Context, so locale-specific resources
            // follow that context.
            return LocalContext.current.resources.getString(id)
        }

        /** The hash table is a byte, short or int array, depending on its size. */
        @JvmStatic
        fun readTableEntry(index: Int, table: Any): Int {
            // Bytes and shorts are signed in Kotlin, so masking restores the unsigned slot value:
            // the byte 0xC8 reads as -56 and becomes 200.
            if (table is ByteArray) {
                return table[index].toInt() and 0xff
            }
            if (table is ShortArray) {
                return table[index].toInt() and 0xffff
            }
            return (table as IntArray)[index]
        }

        @JvmStatic
        fun writeTableEntry(index: Int, entry: Int, table: Any) {
            // The entry is cut to the array's width, so it must fit in 8 or 16 unsigned bits;
            // readTableEntry's masking reverses the cut.
            if (table is ByteArray) {
                table[index] = entry.toByte()
            } else if (table is ShortArray) {
                table[index] = entry.toShort()
            } else {
                (table as IntArray)[index] = entry
            }
        }

        @JvmStatic
        fun ga.C_2.toInstantIn(timeZone: ga.G_2): ga.v_2 {
            // Converts the wrapped local time in the given zone. A local time inside a
            // daylight-saving gap is moved later by the gap's length, and in an overlap the
            // earlier offset is kept.
            val instant = this.a.atZone(timeZone.a).toInstant()
            return ga.v_2(instant)
        }

        @JvmStatic
        fun ga.v_2.toLocalDateTimeIn(timeZone: ga.G_2): ga.C_2 {
            try {
                // ofInstant throws DateTimeException for instants outside LocalDateTime's range,
                // and this method rethrows it wrapped in F6.m_2.
                val time = LocalDateTime.ofInstant(this.a, timeZone.a)
                return ga.C_2(time)
            } catch (exception: DateTimeException) {
                throw F6.m_2(exception)
            }
        }

        /** Compares two bundles by their keys and values, descending into nested bundles and arrays. */
        @JvmStatic
        fun bundlesEqual(first: Bundle?, second: Bundle?): Boolean {
            // Both locals start as the bundles themselves, so the last line returns true only when
            // both bundles are null and false when just one is.
            var firstValue: Any? = first
            var secondValue: Any? = second
            if (first != null && second != null) {
                // Equal sizes together with every key of first being present in second mean second
                // has no extra keys.
                if (first.size() != second.size()) {
                    return false
                }
                for (key in first.keySet()) {
                    if (!second.containsKey(key)) {
                        return false
                    }
                    firstValue = first.get(key)
                    secondValue = second.get(key)
                    // A key mapped to null matches only a null value under the same key.
                    if (firstValue == null || secondValue == null) {
                        if (firstValue != null || secondValue != null) {
                            return false
                        }
                        continue
                    }
                    // Nested bundles are compared recursively; a bundle against a non-bundle is
                    // unequal.
                    if (firstValue is Bundle) {
                        if (secondValue is Bundle && bundlesEqual(firstValue, secondValue)) {
                            continue
                        }
                        return false
                    }
                    // Arrays are read through reflection so that primitive arrays work too. The
                    // lengths must match, and the elements are compared pairwise with J_2.m.
                    if (firstValue.javaClass.isArray) {
                        val length = java.lang.reflect.Array.getLength(firstValue)
                        if (secondValue.javaClass.isArray && length == java.lang.reflect.Array.getLength(secondValue)) {
                            for (i in 0 until length) {
                                if (!com.google.android.gms.common.internal.J_2.m(
                                        java.lang.reflect.Array.get(firstValue, i),
                                        java.lang.reflect.Array.get(secondValue, i)
                                    )
                                ) {
                                    return false
                                }
                            }
                            continue
                        }
                        return false
                    }
                    // Everything else is compared with equals.
                    if (firstValue != secondValue) {
                        return false
                    }
                }
                return true
            }
            return firstValue == null && secondValue == null
        }

        /** Packs [first] into the high and [second] into the low 32 bits. */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // The low word is masked because toLong sign-extends. With first 1.0f and second
            // -1.0f, 0xBF800000 would otherwise fill the high word with ones; the result is
            // 0x3F800000BF800000.
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /** Packs [first] into the high and [second] into the low 32 bits. */
        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            // Same packing as packFloats, bit for bit.
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        @Composable
        fun AnimatedBottomBar(
            modifier: Modifier = Modifier,
            visible: Boolean = true,
            onClickMenu: () -> Unit,
            onClickAddPhoto: () -> Unit,
            onClickFab: () -> Unit,
        ) {
            // Offsets equal to the full height slide the bar up from just below its own edge and
            // back down out of view.
            AnimatedVisibility(
                visible = visible,
                enter = slideInVertically(initialOffsetY = { fullHeight -> fullHeight }),
                exit = slideOutVertically(targetOffsetY = { fullHeight -> fullHeight }),
            ) {
                // The modifier goes on the row, not on the animated container.
                Row(modifier = modifier) {
                    BottomBarActions(onClickMenu, onClickFab, onClickAddPhoto)
                }
            }
        }

        /** Shows the add-photo button and the create-entry button in the order of this style. */
        @JvmStatic
        @Composable
        fun ActionBarStyle.FabButtons(
            fabElevation: FloatingActionButtonElevation,
            photoElevation: FloatingActionButtonElevation = fabElevation,
            onClickAddPhoto: () -> Unit,
            onClickFab: () -> Unit,
        ) {
            // PhotoFirstStyle puts the small add-photo button before the create button, and
            // FabFirstStyle puts it after; any other style shows nothing. The create button
            // carries the "CreateEntryButton" test tag in both orders, so tests find it either
            // way.
            if (this is PhotoFirstStyle) {
                SmallFloatingActionButton(
                    onClick = onClickAddPhoto,
                    containerColor = MaterialTheme.colorScheme.secondaryContainer,
                    elevation = photoElevation,
                ) {
                    Icon(Icons.Filled.Add, contentDescription = null)
                }
                // 8 dp gap between the two buttons.
                Spacer(Modifier.size(8.dp))
                FloatingActionButton(
                    onClick = onClickFab,
                    modifier = Modifier.testTag("CreateEntryButton"),
                    containerColor = MaterialTheme.colorScheme.primary,
                    elevation = fabElevation,
                ) {
                    Icon(Icons.Filled.Create, contentDescription = null)
                }
            } else if (this is FabFirstStyle) {
                val buttonModifier = Modifier.testTag("CreateEntryButton")
                FloatingActionButton(
                    onClick = onClickFab,
                    modifier = buttonModifier,
                    containerColor = MaterialTheme.colorScheme.primary,
                    elevation = fabElevation,
                ) {
                    Icon(Icons.Filled.Create, contentDescription = null)
                }
                Spacer(Modifier.size(8.dp))
                SmallFloatingActionButton(
                    onClick = onClickAddPhoto,
                    containerColor = MaterialTheme.colorScheme.secondaryContainer,
                    elevation = photoElevation,
                ) {
                    Icon(Icons.Filled.Add, contentDescription = null)
                }
            } else {
            }
        }

        @JvmStatic
        @Composable
        fun ActionBarStyle.MenuButton(onClickMenu: () -> Unit) {
            // The receiver style only scopes the call; the menu button looks the same for every
            // style.
            IconButton(onClick = onClickMenu) {
                Icon(Icons.Filled.Menu, contentDescription = null)
            }
        }

        @JvmStatic
        @Composable
        fun RowScope.BottomBarActions(
            onClickMenu: () -> Unit,
            onClickFab: () -> Unit,
            onClickAddPhoto: () -> Unit,
        ) {
            // Remembered so that the same style instance survives recomposition; it is always
            // FabFirstStyle here, so the create button comes before the add-photo button.
            val style = remember { FabFirstStyle() }
            style.MenuButton(onClickMenu)
            Spacer(Modifier.width(8.dp))
            // The create button takes its elevation from T.g2_2.a() and the photo button from
            // T.g2_2.b().
            style.FabButtons(T.g2_2.a(), T.g2_2.b(), onClickAddPhoto, onClickFab)
        }

        /** Shows a confirm and a cancel button side by side, e.g. under a dialog's content. */
        @JvmStatic
        @Composable
        fun ScopeDelegate.CreateEntryBar(
            elevation: FloatingActionButtonElevation,
            modifier: Modifier = Modifier,
            onConfirm: () -> Unit,
            onCancel: () -> Unit,
        ) {
            // No button label of the app's own fits, so the platform's OK and Cancel texts are used.
            Row(modifier = modifier) {
                // Both buttons share the one elevation passed in.
                FloatingActionButton(onClick = onConfirm, elevation = elevation) {
                    Text(stringFor(android.R.string.ok))
                }
                Spacer(Modifier.width(8.dp))
                FloatingActionButton(onClick = onCancel, elevation = elevation) {
                    Text(stringFor(android.R.string.cancel))
                }
            }
        }

        /**
         * Emits every entry, telling position-aware entries whether they are first, last or in between.
         * A list of at most one entry gets an undetermined position.
         */
        @JvmStatic
        suspend fun emitWithPositions(collector: FlowCollector<ListEntry>, items: List<ListEntry>) {
            // An empty list emits nothing, and a single entry gets Undetermined instead of both
            // Start and End.
            if (items.size <= 1) {
                for (entry in items) {
                    var item = entry
                    if (item is PositionAwareEntry) {
                        item = item.withPosition(EntryPosition.Undetermined)
                    }
                    collector.emit(item)
                }
            } else {
                // Entries that are not position-aware are emitted unchanged, keeping their place
                // in the order.
                items.forEachIndexed { index, entry ->
                    val position = when (index) {
                        0 -> EntryPosition.Start
                        // The 0 branch is checked first, so with size 2 or more the first entry is
                        // never End. Three entries give Start, Middle, End, and two give Start,
                        // End.
                        items.lastIndex -> EntryPosition.End
                        else -> EntryPosition.Middle
                    }
                    var item = entry
                    if (item is PositionAwareEntry) {
                        item = item.withPosition(position)
                    }
                    collector.emit(item)
                }
            }
        }

        @JvmStatic
        fun appendAlternatives(
            builder: ha.b_2,
            otherFormats: Array<(ha.b_2) -> Unit>,
            mainFormat: (ha.b_2) -> Unit,
        ) {
            // Each alternative is built in a builder from builder.p(), and its structure's a is
            // wrapped in ja.f_2, keeping the array's order.
            val alternatives = ArrayList<ja.f_2>(otherFormats.size)
            for (format in otherFormats) {
                val alternativeBuilder = builder.p()
                format(alternativeBuilder)
                val structure = alternativeBuilder.a()
                alternatives.add(ja.f_2(structure.a))
            }
            // The main format is built the same way after all the alternatives, and the group of
            // main plus alternatives is appended as one ja.b_2 to builder.a().
            val mainBuilder = builder.p()
            mainFormat(mainBuilder)
            val structure = mainBuilder.a()
            val main = ja.f_2(structure.a)
            builder.a().a(ja.b_2(main, alternatives))
        }

        @JvmStatic
        fun appendOptional(builder: ha.b_2, onZero: String, format: (ha.b_2) -> Unit) {
            // The target list is fetched before format runs on the optional builder. The finished
            // piece goes in as ja.q_2 together with the onZero text.
            val target = builder.a()
            val optionalBuilder = builder.p()
            format(optionalBuilder)
            val structure = optionalBuilder.a()
            val optional = ja.f_2(structure.a)
            target.a(ja.q_2(onZero, optional))
        }

        @JvmStatic
        fun buildStructure(builder: ha.b_2): ja.d_2 {
            // Wraps whatever has been appended to builder.a() so far in ja.d_2.
            val formats = builder.a().a
            return ja.d_2(formats)
        }

        /** Appends the short class name of [value] followed by '{' and its identity hash in hex. */
        @JvmStatic
        fun appendIdentity(builder: StringBuilder, value: Any?) {
            // A null value prints as "null" with no brace or hash.
            if (value == null) {
                builder.append("null")
            } else {
                var simpleName = value.javaClass.simpleName
                // Anonymous classes have an empty simple name, so the text after the last dot of
                // the full name is used instead: a name ending in ".Outer$1" gives "Outer$1".
                if (simpleName.length <= 0) {
                    simpleName = value.javaClass.name
                    val lastDot = simpleName.lastIndexOf('.')
                    if (lastDot > 0) {
                        simpleName = simpleName.substring(lastDot + 1)
                    }
                }
                builder.append(simpleName)
                builder.append('{')
                builder.append(Integer.toHexString(System.identityHashCode(value)))
            }
        }

        @JvmStatic
        fun appendLiteral(builder: ha.b_2, value: String) {
            // Appends the string as a single ja.h piece to builder.a().
            builder.a().a(ja.h(value))
        }

        @JvmStatic
        fun constrainCapacity(value: Int, min: Int): Int {
            // The upper bound is 2^30 - 1. min above that throws, and otherwise the value is
            // raised to min and capped: value 10 with min 16 gives 16, and 2_000_000_000 gives
            // 1073741823.
            if (min > 1073741823) {
                throw IllegalArgumentException(
                    i6.h.o("min (%s) must be less than or equal to max (%s)", min, 1073741823)
                )
            }
            return Math.min(Math.max(value, min), 1073741823)
        }

        /**
         * Creates an image loader from [context] with empty component lists.
         *
         * @param context The context used to create the image loader.
         * @return A new image loader instance.
         */
        @JvmStatic
        fun createImageLoader(context: Context): C3.o_2 {
            // Memory cache, disk cache and call factory are lazy, so each is built on first
            // access. The two caches differ only in the 0 or 1 passed to C3.d_2, and the five
            // component lists start empty.
            val builder = C3.f_2(context)
            val memoryCache = lazy(C3.d_2(builder, 0))
            val diskCache = lazy(C3.d_2(builder, 1))
            val callFactory = lazy(C3.e_2(0))
            val components = C3.b_2(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
            val options = builder.c
            val builderContext = builder.a
            val defaults = builder.b
            return C3.o_2(builderContext, defaults, memoryCache, diskCache, callFactory, components, options)
        }

        @JvmStatic
        fun createCornerTreatment(family: Int): T3.a_2 {
            // Family 1 yields U5.d_2; 0 and every other value yield U5.i_2.
            if (family != 0) {
                if (family != 1) {
                    return U5.i_2()
                }
                return U5.d_2()
            }
            return U5.i_2()
        }

        /** Creates a hash table sized [buckets], using the smallest array type that fits. */
        @JvmStatic
        fun createTable(buckets: Int): Any {
            // highestOneBit equals buckets only for powers of two, so 300 fails while 512 passes.
            if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
                throw IllegalArgumentException(
                    com.google.android.gms.internal.mlkit_vision_text_common.a_2.g(
                        buckets,
                        "must be power of 2 between 2^1 and 2^30: "
                    )
                )
            }
            // The narrowest array type is chosen: up to 256 buckets uses bytes, up to 65536 uses
            // shorts, and larger tables use ints. readTableEntry and writeTableEntry dispatch on
            // the same three types.
            if (buckets <= 256) {
                return ByteArray(buckets)
            }
            if (buckets <= 65536) {
                return ShortArray(buckets)
            }
            return IntArray(buckets)
        }

        @JvmStatic
        @Composable
        fun rememberScreenLayout(): T3.a_2 {
            val windowSize = currentWindowDpSize()
            val adaptiveInfo = currentWindowAdaptiveInfo()
            // A width of at least 1200 dp picks the wide layout before the size classes are
            // checked.
            if (windowSize.width >= 1200.dp) {
                return WideScreenLayout(windowSize, adaptiveInfo)
            }
            val sizeClass = adaptiveInfo.windowSizeClass
            // The standard layout is used unless the width class is i3.c_2.c or the height class
            // is i3.a_2.b; either of those gives the compact layout.
            if (sizeClass.windowWidthSizeClass != i3.c_2.c && sizeClass.windowHeightSizeClass != i3.a_2.b) {
                return StandardScreenLayout(windowSize, adaptiveInfo)
            }
            return CompactScreenLayout(windowSize, adaptiveInfo)
        }

        @JvmStatic
        fun readParcelable(bundle: Bundle, key: String): Any? {
            // From API 34 the lookup is typed through M1.d_2.a. Older versions read the untyped
            // value and check its type afterwards.
            if (Build.VERSION.SDK_INT >= 34) {
                return M1.d_2.a(bundle, key, g.a_2::class.java)
            }
            val type = g.a_2::class.java
            val parcelable: Parcelable? = bundle.getParcelable(key)
            // isInstance is false for null, so a missing key and a value of the wrong type both
            // give null.
            return if (!type.isInstance(parcelable)) null else parcelable
        }

        @JvmStatic
        fun poolingListenerHolder(view: View): a2.a_2 {
            // The holder is created on first use and stored in the view's tag, so later calls on
            // the same view return that same instance.
            var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as a2.a_2?
            if (holder == null) {
                holder = a2.a_2()
                view.setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }

        @JvmStatic
        fun selectedText(value: Y0.z_2): S0.f_2 {
            val text = value.a
            val selection = value.b
            // S0.J_2.e gives the start and S0.J_2.d the end used here, the same bounds that
            // textBeforeSelection and textAfterSelection rely on.
            return text.subSequence(S0.J_2.e(selection), S0.J_2.d(selection))
        }

        @JvmStatic
        fun statusCodeString(code: Int): String = when (code) {
            -1 -> "SUCCESS_CACHE"
            0 -> "SUCCESS"
            2 -> "SERVICE_VERSION_UPDATE_REQUIRED"
            3 -> "SERVICE_DISABLED"
            4 -> "SIGN_IN_REQUIRED"
            5 -> "INVALID_ACCOUNT"
            6 -> "RESOLUTION_REQUIRED"
            7 -> "NETWORK_ERROR"
            8 -> "INTERNAL_ERROR"
            10 -> "DEVELOPER_ERROR"
            13 -> "ERROR"
            14 -> "INTERRUPTED"
            15 -> "TIMEOUT"
            16 -> "CANCELED"
            17 -> "API_NOT_CONNECTED"
            18 -> "DEAD_CLIENT"
            19 -> "REMOTE_EXCEPTION"
            20 -> "CONNECTION_SUSPENDED_DURING_CALL"
            21 -> "RECONNECTION_TIMED_OUT_DURING_UPDATE"
            22 -> "RECONNECTION_TIMED_OUT"
            else -> com.google.android.gms.internal.mlkit_vision_text_common.a_2.g(code, "unknown status code: ")
        }

        /** stringFor for the Java callers, which hand in their composer (every composer of the app is a Y.p_2). */
        @JvmStatic
        fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String = a.a_2.K(id, composer as Y.p_2)

        @JvmStatic
        @Composable
        fun textFor(id: Int): String {
            // read so that configuration changes recompose the caller
            LocalConfiguration.current
            // Same lookup as stringFor.
            return LocalContext.current.resources.getString(id)
        }

        /** Returns up to [maxChars] characters after the selection. */
        @JvmStatic
        fun textAfterSelection(value: Y0.z_2, maxChars: Int): S0.f_2 {
            val text = value.a
            val selection = value.b
            // The end is capped at the text length: with length 10, selection end 8 and maxChars
            // 5, the slice is 8 until 10.
            return text.subSequence(
                S0.J_2.d(selection),
                Math.min(S0.J_2.d(selection) + maxChars, value.a.a.length)
            )
        }

        /** Returns up to [maxChars] characters before the selection. */
        @JvmStatic
        fun textBeforeSelection(value: Y0.z_2, maxChars: Int): S0.f_2 {
            val text = value.a
            val selection = value.b
            // The start is held at 0 or above: with selection start 3 and maxChars 5, the slice is
            // 0 until 3.
            return text.subSequence(Math.max(0, S0.J_2.e(selection) - maxChars), S0.J_2.e(selection))
        }
    }
}
