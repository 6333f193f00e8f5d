/*
 * Holds the navigation, export and settings state for a screen whose content is shown or hidden
 * through navigation states, and answers the ScreenController and BillingPort calls from the UI.
 * Navigation calls assign new objects to navigationState, which is mapped into screenState for
 * observers; the starting screen is restored from saved state when the model is built. Cluster
 * lists from two repositories, the billing premium state, the selection, the bounds and the export
 * progress are combined into uiState and bottomBarState, and both start in viewModelScope with
 * default values. Settings reads take one datastore snapshot with first(), and writes go through
 * dataStore.edit. Export, reset, drawer changes and cluster opening are launched in viewModelScope
 * and are not awaited. Premium checks read the first billing value and count only a value equal to
 * true.
 */
package app.about

import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.PlayBillingManager
import app.billing.PremiumFlow
import app.cache.ClusterRepository
import app.export.ExportFormat
import app.export.ExportState
import app.flow.IndexedFlow
import app.flow.MappedFlow
import app.flow.TransformedFlow
import app.flowops.DerivedFlow
import datetime.format.DateFormatters
import app.overview.BottomBarTransform
import app.pages.ClusterLoadJob
import app.pages.ClusterRef
import app.pages.CombinedClusterFlow
import app.pages.NamedCluster
import app.pages.PageRepository
import app.main.UnitSystem
import app.sync.unitSystem
import app.sync.unitSystemKey
import app.prefs.FlagPreferences
import app.premium.PremiumTextsProvider
import app.range.Bound
import app.compose.image.MenuLambdas as ScreenRestorer
import app.settings.ThemeMode
import app.settings.defaultSharing
import app.state.FlowStateProvider
import app.store.FlagUpdate
import analytics.events.EventTransformer as ScreenSaver
import app.support.BillingPort
import app.sync.ThemeModeUpdate
import app.sync.UserSettingsRepository
import app.theme.nightModeOf
import app.toggles.ToggleStore
import app.util.screenTitle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ClusterViewModel(
    savedStateHandle: SavedStateHandle,
    val primaryPreferences: FlagPreferences,
    billingManager: PlayBillingManager,
    val wordClusterSource: PageRepository,
    inUseDefaultClusterSource: ClusterRepository,
    val inUseAllClusterSource: ClusterRepository,
    val premiumTextsProvider: PremiumTextsProvider,
    val userSettingsRepository: UserSettingsRepository,
    val toggleStore: ToggleStore,
    val secondaryPreferences: EmojiInitializer,
    val clusterExporter: ClusterExporter,
    val dateTimeFormatting: DateFormatters
) : androidx.lifecycle.g0_2(),
    ScreenController,
    BillingPort {

    val screenFlow: MutableStateFlow<Screen>
    /**
     * Decides what the content area shows; push, replace and close each assign a new state object
     * rather than changing the current one.
     */
    val navigationState: MutableStateFlow<NavigationState>
    val screenState: StateFlow<NavigationState>
    /**
     * Has no replay and no buffer: an emit suspends until collectors take the event, and an event
     * sent while nobody collects is lost.
     */
    val mutableEvents: MutableSharedFlow<ClusterEvent>
    val events: SharedFlow<ClusterEvent>
    /**
     * Names of the clusters chosen for export; empty at start and after updateSelection(false).
     */
    val selectedClusters: MutableStateFlow<Set<String>>
    /**
     * Starts as success, so no export error shows before the first export.
     */
    val exportResult: MutableStateFlow<Result<Unit>>
    val inProgress: MutableStateFlow<Boolean>
    /**
     * Null until the UI first reports its sizes through updateBounds.
     */
    val bounds: MutableStateFlow<Pair<Bound, Bound>?>
    val uiState: StateFlow<ExportState>
    val bottomBarState: StateFlow<BottomBarState>

    /** Whether premium is bought (billing). */
    private val premium: Flow<Any?>

    /**
     * Order matters here: each flow is built only from flows assigned above it, and the combined
     * states read premiumState and the cluster flows created earlier.
     */
    init {
        // The current screen is restored from and saved to the saved state under "screen".
        var initialScreen: Screen = RootScreen
        val screenSaver = ScreenSaver(14)
        val screenRestorer = ScreenRestorer(20)
        val bundle = savedStateHandle.get<Bundle>("screen")
        if (bundle != null) {
            // A bundle that the restorer can't turn into a screen leaves the root screen as the
            // start.
            val restored = screenRestorer.invoke(bundle)
            if (restored != null) {
                initialScreen = restored as Screen
            }
        }
        val restoredScreen = MutableStateFlow(initialScreen)
        savedStateHandle.setSavedStateProvider("screen", FlowStateProvider(screenSaver, restoredScreen))
        screenFlow = restoredScreen

        val hidden = HiddenScreen
        // Content starts hidden; a screen becomes visible only after a push or replace, or when a
        // screen other than the root was restored: that screen shows again.
        navigationState = MutableStateFlow<NavigationState>(
            if (initialScreen == RootScreen) hidden else ReplacedState(initialScreen, TransitionCallback(this, initialScreen, 0))
        )
        // Observers see the hidden state until the transformed flow produces its first value.
        screenState = TransformedFlow(navigationState, ScreenStateTransform(this, null), 5)
            .stateIn(viewModelScope, defaultSharing, hidden)

        // Each repository load is both indexed and derived; the indexed forms feed the bottom bar,
        // and the derived forms feed the export state.
        val wordClusters = IndexedFlow(flow(ClusterLoadJob(wordClusterSource, null)), 2)
        val wordClusterState = DerivedFlow(wordClusters, 7)
        val defaultClusters = IndexedFlow(flow(ClusterLoadJob(inUseDefaultClusterSource, null)), 3)
        val defaultClusterState = DerivedFlow(defaultClusters, 8)
        val playBillingManager = billingManager as PlayBillingManager
        // premiumState is shared by the premium property, the merged cluster flow and uiState, so
        // all three read the same billing source.
        val premiumState = DerivedFlow(PremiumFlow(playBillingManager.premiumState, 1), 6)
        premium = premiumState
        val premiumClusters = CombinedClusterFlow(premiumState, wordClusterState, ClusterMergeStep(3, null, 0))

        mutableEvents = MutableSharedFlow()
        events = mutableEvents.asSharedFlow()
        selectedClusters = MutableStateFlow(emptySet())
        exportResult = MutableStateFlow(Result.success(Unit))
        // Maps exportResult together with this model, so a result written to exportResult reaches
        // uiState through this flow.
        val exportStatus = MappedFlow(13, exportResult, this)
        inProgress = MutableStateFlow(false)
        bounds = MutableStateFlow(null)
        // Combines seven inputs; collectors see ExportState() until they produce a value.
        uiState = MappedFlow(
            12,
            arrayOf(inProgress, exportStatus, premiumState, wordClusterState, defaultClusterState, selectedClusters, bounds),
            this
        ).stateIn(viewModelScope, defaultSharing, ExportState())
        // Uses the indexed cluster flows rather than the derived ones, plus the word clusters
        // merged with premium.
        bottomBarState = combine(wordClusters, defaultClusters, premiumClusters, transform = BottomBarTransform(this, null, 1))
            .stateIn(viewModelScope, defaultSharing, BottomBarState())
    }

    override fun resetState() {
        // The reset job is not awaited, so navigation to StartScreen happens without waiting for
        // the reset to finish.
        viewModelScope.launch(block = ResetStateJob(2, null))
        navigateTo(StartScreen)
    }

    fun pushScreen(newScreen: Screen) {
        // Push and replace differ only in the state class and in the last TransitionCallback
        // argument, 1 here and 0 in replaceScreen.
        val state = PushedState(newScreen, TransitionCallback(this, newScreen, 1))
        navigationState.value = state
    }

    fun replaceScreen(newScreen: Screen) {
        val state = ReplacedState(newScreen, TransitionCallback(this, newScreen, 0))
        navigationState.value = state
    }

    override fun observeTopBar(): StateFlow<ExportState> {
        return uiState
    }

    override fun observeBottomBar(): StateFlow<BottomBarState> {
        return bottomBarState
    }

    override fun createDialogState(): PremiumMenuTexts {
        return premiumTextsProvider.get() as PremiumMenuTexts
    }

    override fun close() {
        navigationState.value = HiddenScreen
    }

    override fun setDrawerOpen(drawerOpen: Boolean) {
        // Launched so the caller doesn't suspend; the job receives the new flag and this model.
        viewModelScope.launch(block = DrawerStateJob(drawerOpen, this, null))
    }

    override fun updateBounds(
        screenWidth: Bound,
        screenHeight: Bound
    ) {
        // Replaces the previous pair whole, whatever it held; the first call turns bounds from
        // null into a value.
        bounds.update { Pair(screenWidth, screenHeight) }
    }

    override fun exportAs(exportFormat: ExportFormat) {
        // Returns at once; the export runs in viewModelScope and stops if that scope is cancelled.
        viewModelScope.launch(block = ExportJob(this, exportFormat, null))
    }

    override fun goBack() {
        val state = navigationState
        val screen = state.value.screen
        val root = RootScreen
        // Example: from Replaced(other screen), back gives Replaced(root), the next back gives
        // Pushed(root), and the one after that hides the content. A pushed screen that isn't the
        // root goes straight to Pushed(root).
        if (screen == root) {
            if (state.value is ReplacedState) {
                pushScreen(root)
            } else {
                close()
            }
        } else if (state.value is ReplacedState) {
            replaceScreen(root)
        } else {
            pushScreen(root)
        }
    }

    override suspend fun setPremiumFlag(enabled: Boolean) {
        val preferences = primaryPreferences
        // edit suspends until the change is written, so a getPremiumFlag call that follows sees
        // the new value.
        preferences.dataStore.edit(FlagUpdate(preferences, enabled, null))
    }

    override suspend fun setToggleStatus(enabled: Boolean) {
        toggleStore.setEnabled(enabled)
    }

    override suspend fun getPremiumFlag(): Boolean {
        val preferences = primaryPreferences
        val data = preferences.dataStore.data
        // first() reads the current stored value once and stops collecting, so later changes are
        // not followed.
        return MappedFlow(2, data, preferences).first()
    }

    override suspend fun getToggleStatus(): Boolean {
        // Suspends until the toggle store emits, then returns that value without observing further
        // changes.
        return toggleStore.enabledFlow.first()
    }

    override fun getTitle(): String {
        return screenTitle(this)
    }

    override suspend fun currentThemeMode(): ThemeMode {
        val repository = userSettingsRepository
        val data = repository.dataStore.data
        return MappedFlow(19, data, repository).first()
    }

    override suspend fun applyThemeMode(mode: ThemeMode) {
        val repository = userSettingsRepository
        // The mode is saved first, then set as AppCompat's default night mode, which applies to
        // the whole app and not only this screen.
        repository.dataStore.edit(ThemeModeUpdate(repository, mode, null))
        AppCompatDelegate.setDefaultNightMode(nightModeOf(mode))
    }

    override fun observeContent(): StateFlow<NavigationState> {
        return screenState
    }

    override fun openCluster(cluster: ClusterRef) {
        // Runs on Dispatchers.Default instead of the main dispatcher that viewModelScope uses by
        // default.
        viewModelScope.launch(Dispatchers.Default, block = ClusterOpenJob(this, cluster, null))
    }

    override fun observeEvents(): SharedFlow<ClusterEvent> {
        return events
    }

    override fun navigateTo(screen: Screen) {
        // The root is pushed and every other screen replaces the current one; ScreenChangeJob then
        // runs for the new screen and is not awaited.
        if (screen == RootScreen) {
            pushScreen(screen)
        } else {
            replaceScreen(screen)
        }
        viewModelScope.launch(block = ScreenChangeJob(screen, null))
    }

    override fun toggleCluster(clusterName: String) {
        // Flips one name atomically: with {"a"}, toggling "a" gives {} and toggling "b" gives
        // {"a", "b"}.
        selectedClusters.update { set ->
            if (set.contains(clusterName)) set - clusterName else set + clusterName
        }
    }

    /** After the purchase dialog: a purchase made closes the sheet. */
    override suspend fun handleResult(z: Boolean) {
        // A false result leaves the sheet open.
        if (z) {
            close()
        }
    }

    /** Keeps the export's cluster selection, or clears it when [z] is false. */
    override suspend fun updateSelection(z: Boolean) {
        if (!z) {
            // A true value leaves the current selection untouched.
            selectedClusters.value = emptySet()
        }
    }

    /** Whether premium is bought. */
    override suspend fun hasPermission(): Boolean = premium.first() == true

    /** Whether the premium features (custom clusters, export range) may be used. */
    override suspend fun canUse(): Boolean = hasPermission()

    /**
     * Takes one snapshot of the settings and converts it with unitSystem().
     */
    override suspend fun currentUnitSystem(): UnitSystem =
        userSettingsRepository.dataStore.data.first().unitSystem()

    override suspend fun applyUnitSystem(unitSystem: UnitSystem) {
        // Stores the constant's name, so values written earlier only match while the constant
        // names stay the same.
        userSettingsRepository.dataStore.edit { it[unitSystemKey] = unitSystem.name }
    }

    /** A chip of the menu: shows that cluster's entries. */
    override fun selectCluster(namedCluster: NamedCluster) {
        // Goes through openCluster, so opening from a chip also runs on Dispatchers.Default.
        openCluster(namedCluster)
    }

    /** One-shot requests to the timeline (AdUiState: the date-range picker); one flow, read by the fragment. */
    val effects: Y9.A0_2<Any?> = Y9.E0_2.b<Any?>(0, 0, null, 7)

    /**
     * Returns the same effects instance on every call, so all callers share one flow.
     */
    override fun createChannel(): Y9.A0_2<*> = effects

    /** A renamed cluster leaves the export selection under its old name. */
    override fun renameCluster(str: String) {
        // Only the old name is removed; the new name isn't added, and a name that wasn't selected
        // leaves the set as it was.
        selectedClusters.update { it - str }
    }
}
