package app.timeline

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import adaptive.FabFirstStyle
import analytics.events.ScreenEvents
import analytics.events.EventSender as SurveyEventSender
import app.about.AboutSection
import app.about.ClusterViewModel
import app.about.ClusterEvent
import app.about.Hidden
import app.about.RootScreen
import app.about.SheetState
import app.billing.BillingConstants
import app.billing.BillingViewModel
import app.pages.ClusterRef
import app.support.AppUtils
import app.survey.ContentLambda
import de.melridex.dorbeno.R
import de.melridex.dorbeno.timeline.TimelineFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import reminder.ReminderStoreFlows
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import T.N4_2

/**
 * The timeline screen the fragment shows (TimelineContent kind 2): the app-bar title over the
 * entry list of the view model's card flow. Row actions go to the view model as the timeline's
 * jobs: a tap opens the entry for editing, a photo tap opens the zoomed photo, a swipe deletes the
 * entry, a cluster chip filters by its cluster, the reminder card answers the promotion.
 */
@Composable
fun TimelineRoot(fragment: TimelineFragment) {
    val viewModel = fragment.getTimelineViewModel()
    val uiState by viewModel.uiStateReadOnly.collectAsState()
    val scope = rememberCoroutineScope()
    // The timeline's screen event, each time the screen shows.
    LaunchedEffect(Unit) { SurveyEventSender + ScreenEvents.timeline }
    // The menu sheet's state (the menu view model: hidden until the menu button opens its main screen).
    val menu = fragment.searchViewModel.value as ClusterViewModel
    val sheet by menu.observeContent().collectAsState()
    // A cluster opened in the menu (ClusterEvent.OpenCluster) filters the timeline to it, as a row's chip does (no origin entry).
    LaunchedEffect(menu) {
        menu.observeEvents().collect { if (it is ClusterEvent.OpenCluster) viewModel.uiStateFlow.emit(ClusterFilter(null, it.cluster.id, it.cluster)) }
    }
    val itemHandler = remember(viewModel) {
        object : TimelineItemHandler {
            override fun onClusterItemClick(item: WithClusterState, index: Int) {
                val cluster = item.clusterResults[index]
                if (cluster is ClusterRef) {
                    scope.launch { ExportJob(viewModel, item.origin, cluster.id, cluster).run() }
                }
            }
        }
    }
    // Swiped entries go through the channel: each is held back (0) while its snackbar shows, then
    // deleted when the snackbar goes (1) or kept on undo (-1).
    val snackbarHostState = remember { N4_2() }
    val swiped = remember { EventChannelHolder() }
    val deletedText = stringResource(R.string.timeline_entry_deleted)
    val undoText = stringResource(R.string.timeline_entry_deleted_undo)
    LaunchedEffect(swiped) {
        val handler = PagingRefreshHandler(viewModel, null, Y.W_2(false, null))
        CollectJob(swiped, snackbarHostState, { item, mutation -> handler.invoke(item, mutation) }, deletedText, undoText).run(this)
    }
    @Suppress("UNCHECKED_CAST")
    val cards = viewModel.cardFlow as Flow<ListState>
    Column(Modifier.fillMaxSize()) {
        Text(stringResource(R.string.timeline_top_appbar_title))
        // The create button: HostAwaiter's ResumeEvent opens add entry for a new entry.
        FloatingActionButton(onClick = { scope.launch { HostAwaiter(viewModel)(this) } }) { Text("+") }
        // The photo button: DismissEvent opens capture photo (PageLoader).
        FloatingActionButton(onClick = { scope.launch { viewModel.activeFlow.emit(DismissEvent) } }) {
            Text(stringResource(R.string.timeline_photo_button))
        }
        TimelineFlowContent(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(0.dp),
            flow = cards,
            uiState = uiState as AdAction,
            onItemClick = { entry ->
                val origin = entry.origin
                if (origin is AppearanceProvider) {
                    scope.launch { MarkReadJob(viewModel, origin).run() }
                }
            },
            onLinkClick = { source -> scope.launch { TextSubmitter(viewModel, source)() } },
            onSwipe = { entry ->
                val origin = entry.origin
                if (origin is Prioritized) {
                    swiped.events.trySend(origin)
                }
            },
            itemHandler = itemHandler,
            onEnter = { scope.launch { SelectionLoader(viewModel, true).run() } },
            onLeave = {
                scope.launch {
                    // The card declined is the postponed reminder's while one is stored (ReminderMerger
                    // shows it instead of the promotion), else the promotion's.
                    if ((viewModel.photoStore.delegate as ReminderStoreFlows).postponedFlow.first() != null) {
                        ClearCacheJob(viewModel).run()
                    } else {
                        SelectionLoader(viewModel, false).run()
                    }
                }
            },
            // A swiped row springs back by itself; the entry goes through onSwipe.
            onDismiss = {},
            onReminderChange = { scope.launch { ClickAndReportSender(viewModel)() } },
            emptyContent = { TimelineBox(k0.n_2.a) },
        )
        // The bottom bar's menu button (AppUtils.BottomBarActions' onClickMenu) opens the menu sheet on its main screen.
        with(AppUtils) { FabFirstStyle().MenuButton { menu.navigateTo(RootScreen) } }
        // The snackbar host: a shown snackbar goes after its long duration unless its action is taken.
        val snackbar = snackbarHostState.b.value
        if (snackbar != null) {
            LaunchedEffect(snackbar) {
                delay(10_000)
                snackbar.a()
            }
        }
        T.T2_2.n(snackbarHostState, null, null, currentComposer as Y.p_2, 0)
        // The menu sheet over the menu and billing view models (AboutSection.MenuBottomSheet reads both as locals);
        // a hidden sheet shows nothing.
        if (sheet !is Hidden) {
            val billing = fragment.filterViewModel.value as BillingViewModel
            // A cluster tapped in the menu filters the timeline to it as a row's chip does (no origin entry), then the sheet closes.
            val clusterTap = app.survey.ScreenContent(13, object : I9.f_2 { override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = scope.launch { ExportJob(viewModel, p1 as TimelineItem?, p2 as String, p3 as ClusterRef).run() } },
                object : I9.a_2 { override fun invoke(): Any? = menu.close() })
            val menuSheet: (Any?, Any?) -> Any? = { composer, _ ->
                AboutSection.MenuBottomSheet(sheet as SheetState, 0.5f, ContentLambda(0, clusterTap, null), object : I9.c_2<Any?, Any?> { override fun invoke(p1: Any?): Any? = Unit }, composer as Y.p_2, 0)
            }
            Y.d_2.b(arrayOf(AboutSection.LocalMenuViewModel.a(menu), BillingConstants.config.a(billing)), menuSheet, currentComposer, 0)
        }
    }
}
