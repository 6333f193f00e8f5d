/*
 * Renders the timeline as a LazyColumn. TimelineFlowContent collects ListState updates, derives a
 * LazyTimelineState through timelineIndexState, and then shows either the empty placeholder or
 * TimelineSectionContent. TimelineSectionContent scrolls to the position a NormalUiState gives,
 * shares its list state through defaultHolder and shows a full-size loading row until loading
 * ends. It draws each BaseState with DrawEntry, which picks a swipeable entry card, an ad card or
 * a reminder card. The LazyListState is rebuilt whenever the ui state or the item count changes,
 * and it starts on the first non-ad item.
 */
@file:JvmName("TimelineUiKt")

package app.timeline

import ads.AdItemCard
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import swipe.SwipeableItem

/**
 * A reader outside any provider gets a fresh LazyListState from this factory, not the timeline's
 * list state.
 */
val defaultHolder = compositionLocalOf { LazyListState() }

@Composable
fun TimelineSectionContent(
    modifier: Modifier,
    contentPadding: PaddingValues,
    lazyTimelineState: LazyTimelineState,
    uiState: AdAction,
    onItemClick: (BaseState) -> Unit,
    onLinkClick: (String) -> Unit,
    onSwipe: (BaseState) -> Unit,
    itemHandler: TimelineItemHandler,
    onEnter: () -> Unit,
    onLeave: () -> Unit,
    onDismiss: () -> Unit,
    onReminderChange: (ReminderEntry) -> Unit,
    loadingItem: @Composable LazyItemScope.() -> Unit,
    content: LazyListScope.(itemContent: @Composable LazyItemScope.(BaseState) -> Unit) -> Unit,
) {
    // The effect relaunches whenever uiState or the list state instance changes; any other
    // AdAction leaves the scroll position alone.
    LaunchedEffect(uiState, lazyTimelineState.listState) {
        if (uiState is NormalUiState) {
            lazyTimelineState.listState.scrollToItem(uiState.listFirstIndex, uiState.listFirstOffset)
        }
    }
    CompositionLocalProvider(defaultHolder provides lazyTimelineState.listState) {
        LazyColumn(
            state = lazyTimelineState.listState,
            modifier = modifier,
            contentPadding = contentPadding,
        ) {
            // While not loaded, the loading row comes before anything content adds; once loaded it
            // disappears.
            if (lazyTimelineState !is LoadedTimelineState) {
                item(content = loadingItem)
            }
            // onEnter and onLeave become the reminder accept and decline callbacks, and clusters
            // are expanded only once the timeline is loaded.
            content { entry ->
                DrawEntry(
                    item = entry,
                    onAdClick = { onItemClick(entry) },
                    onLinkClick = onLinkClick,
                    onSwipe = { onSwipe(entry) },
                    onClusterItemClick = itemHandler::onClusterItemClick,
                    showClusters = lazyTimelineState is LoadedTimelineState,
                    onReminderAccept = onEnter,
                    onReminderDecline = onLeave,
                    onDismiss = onDismiss,
                    onReminderChange = onReminderChange,
                )
            }
        }
    }
}

@Composable
fun TimelineFlowContent(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    flow: Flow<ListState>,
    uiState: AdAction,
    onItemClick: (BaseState) -> Unit,
    onLinkClick: (String) -> Unit,
    onSwipe: (BaseState) -> Unit,
    itemHandler: TimelineItemHandler,
    onEnter: () -> Unit,
    onLeave: () -> Unit,
    onDismiss: () -> Unit,
    onReminderChange: (ReminderEntry) -> Unit,
    emptyContent: @Composable () -> Unit,
) {
    // Starts as LoadingState.INSTANCE and restarts collection whenever a different flow instance
    // is passed.
    val timelineState = produceState<ListState>(LoadingState.INSTANCE, flow) {
        flow.collect { value = it }
    }.value

    // The count is null until the flow delivers a LoadedState, and timelineIndexState uses that to
    // stay in its loading form.
    val itemCount = (timelineState as? LoadedState)?.items?.size
    // indexOfFirst returns -1 when nothing matches, so the takeIf falls back to defaultIndex, as
    // it also does before loading. With items [AdItem, PlainEntry] this gives 1.
    val lazyTimelineState by timelineIndexState(uiState, itemCount) { predicate, defaultIndex ->
        (timelineState as? LoadedState)?.items?.indexOfFirst { predicate(it as BaseState) }?.takeIf { it >= 0 } ?: defaultIndex
    }

    // A loaded timeline without items shows the empty placeholder instead of the list.
    if (lazyTimelineState is LoadedTimelineState &&
        (lazyTimelineState as LoadedTimelineState).pageIndex == 0
    ) {
        emptyContent()
    } else {
        // A plain remember, so the flag resets to false whenever this branch leaves composition.
        // Until it turns true, a loaded list draws no rows at all.
        val contentVisible = remember { mutableStateOf(false) }
        TimelineSectionContent(
            modifier = modifier,
            contentPadding = contentPadding,
            lazyTimelineState = lazyTimelineState,
            uiState = uiState,
            onItemClick = onItemClick,
            onLinkClick = onLinkClick,
            onSwipe = onSwipe,
            itemHandler = itemHandler,
            onEnter = onEnter,
            onLeave = onLeave,
            onDismiss = onDismiss,
            onReminderChange = onReminderChange,
            loadingItem = { ContentScaffold() },
            content = { itemContent ->
                if (timelineState is LoadedState && contentVisible.value) {
                    // Each item is cast to BaseState, so an element of any other type throws here.
                    items(timelineState.items) { entry -> itemContent(entry as BaseState) }
                }
            },
        )
        // After onEvent fires once, the flag stays true and the items are added to the list.
        TimelineEffect(onEvent = { contentVisible.value = true })
    }
}

@Composable
fun LazyItemScope.ContentScaffold() {
    // fillParentMaxSize makes this single row fill the LazyColumn viewport, so the spinner sits in
    // the middle of the visible area.
    Column(
        modifier = Modifier.fillParentMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator()
    }
}

@Composable
fun DrawEntry(
    item: BaseState,
    modifier: Modifier = Modifier,
    onSwipe: () -> Unit,
    onDismiss: () -> Unit,
    onLinkClick: (String) -> Unit,
    onClusterItemClick: (WithClusterState, Int) -> Unit,
    showClusters: Boolean,
    onAdClick: () -> Unit,
    onReminderAccept: () -> Unit,
    onReminderDecline: () -> Unit,
    onReminderChange: (ReminderEntry) -> Unit,
) {
    // This scope is cancelled when the entry leaves composition, so a dismiss launched just before
    // that may never run.
    val scope = rememberCoroutineScope()
    // A BaseState that matches none of these branches draws nothing.
    when (item) {
        is TimelineState -> {
            // onDismiss runs in a coroutine launched from this entry's scope rather than directly
            // inside the swipe callback. Only TimelineState entries are swipeable.
            SwipeableItem(onSwipe, { scope.launch { onDismiss() } }) {
                DrawItemSwitch(
                    item,
                    modifier,
                    onAdClick,
                    onLinkClick,
                    showClusters,
                    onClusterItemClick,
                )
            }
        }
        is AdItem -> {
            // Ad cards always fill the width and are not wrapped in SwipeableItem.
            AdItemCard(modifier.fillMaxWidth(), item, onAdClick)
        }
        is ReminderEntry -> {
            ReminderCard(item, onReminderAccept, onReminderDecline, onReminderChange)
        }
    }
}

@Composable
fun DrawItemSwitch(
    item: TimelineState,
    modifier: Modifier,
    onClick: () -> Unit,
    onLinkClick: (String) -> Unit,
    showClusters: Boolean,
    onClusterItemClick: (WithClusterState, Int) -> Unit,
) {
    when (item) {
        is PlainEntry -> {
            EntryCard(item, modifier, PaddingValues(16.dp), onClick, onLinkClick)
        }
        is WithClusterState -> {
            // While the timeline is still loading, cluster entries fall back to the plain
            // EntryCard with the same 16 dp padding.
            if (showClusters) {
                ClusterEntryCard(item, modifier, PaddingValues(16.dp), onClick, onLinkClick, onClusterItemClick)
            } else {
                EntryCard(item, modifier, PaddingValues(16.dp), onClick, onLinkClick)
            }
        }
    }
}

@Composable
fun timelineIndexState(
    uiState: AdAction,
    itemCount: Int?,
    itemIndexByPredicate: ((BaseState) -> Boolean, Int) -> Int,
): State<LazyTimelineState> {
    // A change in uiState or itemCount discards the saved value and runs this block again. For
    // example, with items [AdItem, AdItem, PlainEntry] and listFirstIndex 5 the list starts at
    // index 2. If every item is an ad, or nothing has loaded yet, it starts at 5.
    val listState = rememberSaveable(uiState, itemCount, saver = LazyListState.Saver) {
        when (uiState) {
            is NormalUiState -> LazyListState(
                itemIndexByPredicate({ it !is AdItem }, uiState.listFirstIndex),
                uiState.listFirstOffset,
            )
            else -> LazyListState()
        }
    }
    // The producer runs after composition, so the first frame with a count still shows
    // LoadingListState. Each change of count or list state relaunches it, and a non-null count
    // then publishes a LoadedTimelineState wrapping the current list state.
    return produceState<LazyTimelineState>(LoadingListState(listState), itemCount, listState) {
        if (itemCount != null) {
            value = LoadedTimelineState(itemCount, listState)
        }
    }
}

/**
 * The loading row under the name the Java callers use (restart lambda analytics.events.DispatchFunction kind 7), on
 * the item scope the list hands it.
 */
@Composable
fun TimelineItem(scope: androidx.compose.foundation.lazy.a_2) {
    // Draws the same centred progress indicator as the loading row inside the list.
    scope.ContentScaffold()
}
