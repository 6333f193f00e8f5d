/*
 * View model that builds, in its constructor, the flow graph behind the timeline screen and
 * exposes shared results plus a small UI-state machine. The pending action lives in uiStateFlow,
 * which starts idle, is exposed read-only and feeds clusterFlow, a state flow held in the
 * view-model scope. clusterFlow drives both item chains. One chain combines entries, cluster
 * results, pending selection, reminders and ad frequency into timelineFlow. The other runs
 * repository entries through filtering, cluster combining and a paging controller into cardFlow.
 * refreshState and selectPage change the UI state, and updaterFlow shares the updater's updates.
 */
package app.timeline;

import app.util.Intrinsics;

public final class TimelineViewModel extends androidx.lifecycle.g0_2 {
    public final app.pages.CompositeClusterProvider clusterSource;
    public final flow.ReadOnlyEventFlow cardFlow;
    public final flow.ReadOnlyValueFlow clusterFlow;
    public final datetime.format.DateFormatters dateFormatter;
    public final app.auth.SurveyPoller entryPlaceholder;
    public final AdSettings adSettings;
    public final app.scheduling.Scheduler reminderFlow;
    public final flow.ReadOnlyEventFlow filterState;
    public final Y9.R0_2 loadingState;
    public final core.LazyValue paginatedFlow;
    public final prefs.PreferenceKey paginationKey;
    public final app.flow.FlowDispatcher preferenceFlow;
    public final app.version.VersionChecker photoStore;
    public final flow.MutableEventFlow activeFlow;
    public final Y9.R0_2 selectionState;
    public final flow.ReadOnlyEventFlow timelineFlow;
    public final flow.MutableValueFlow uiStateFlow;
    public final flow.ReadOnlyEventFlow updaterFlow;

    public TimelineViewModel(AdSettings adSettings, updates.Updater updater, app.cache.NoteEntryRepository entryRepo,
            app.cache.ClusterResultStore clusterResultRepository,
            app.pages.CompositeClusterProvider clusterSource, datetime.format.DateFormatters dateTimeFormattingFactory,
            app.auth.SurveyPoller surveyPoller, app.onboarding.consent.ConsentGate userConsentRepository,
            reminder.ReminderStoreFlows reminderRepository, app.scheduling.Scheduler reminderFlowHolder,
            app.version.VersionChecker versionHolder, store.PreferenceStore preferences) {
        super();
        // These checks throw before any flow is built if a listed dependency is null.
        Intrinsics.checkNotNullParameter(updater, "updater");
        Intrinsics.checkNotNullParameter(entryRepo, "entryRepo");
        Intrinsics.checkNotNullParameter(clusterResultRepository, "clusterResultRepository");
        Intrinsics.checkNotNullParameter(clusterSource, "clusterSource");
        Intrinsics.checkNotNullParameter(dateTimeFormattingFactory, "dateTimeFormattingFactory");
        Intrinsics.checkNotNullParameter(userConsentRepository, "userConsentRepository");
        Intrinsics.checkNotNullParameter(reminderRepository, "reminderRepository");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.adSettings = adSettings;
        this.clusterSource = clusterSource;
        this.dateFormatter = dateTimeFormattingFactory;
        this.entryPlaceholder = surveyPoller;
        this.reminderFlow = reminderFlowHolder;
        this.photoStore = versionHolder;
        this.paginationKey = new prefs.PreferenceKey("timeline.paginated.active");
        flow.Flow data = preferences.getData();
        // preferenceFlow is built over the preference store's data together with this view model.
        this.preferenceFlow = new app.flow.FlowDispatcher(24, data, this);
        privacy.ConsentFlow consentFlow = userConsentRepository.consentFlow;
        this.activeFlow = flow.Flows.mutableEventFlow(0, 0, null, 7);
        // filterState exposes activeFlow read-only, so outside code can collect from it but cannot
        // emit.
        this.filterState = new flow.ReadOnlyEventFlow(this.activeFlow);
        // The UI state starts as IdleAdAction; the two methods below are the writers shown here.
        this.uiStateFlow = flow.Flows.mutableValueFlow(new IdleAdAction());
        // The read-only view is assigned here, before it is used at the next line, even though the
        // field is declared after the constructor.
        this.uiStateReadOnly = new flow.ReadOnlyValueFlow(this.uiStateFlow);
        app.flow.FlowDispatcher activeEntryFlow = new app.flow.FlowDispatcher(25, this.uiStateReadOnly, this);
        scopes.LifecycleScope activeHandlerScope = androidx.lifecycle.a0_2.j(this);
        flow.StartStrategy startStrategy = flow.SharingStarts.STARTED;
        // clusterFlow is shared with the STARTED strategy and null as its starting argument, so
        // anything reading it must accept null before the first upstream value.
        this.clusterFlow = flow.Flows.stateIn(activeEntryFlow, activeHandlerScope, startStrategy, null);
        this.paginatedFlow = lang.Lazies.lazyOf(new repository.EntryLoader(entryRepo, 1));
        // loadingState starts false and, together with clusterFlow, forms clusterState, which both
        // ClusterFlowMapper instances read (index 1 for timeline items, index 0 for cards).
        this.loadingState = flow.Flows.mutableValueFlow(Boolean.FALSE);
        app.about.BooleanSuspendLambda loadingLambda = new app.about.BooleanSuspendLambda(3, null, 1);
        clustering.ClusterStateFlow clusterState = new clustering.ClusterStateFlow(this.loadingState, this.clusterFlow, loadingLambda);
        // selectionState starts as an empty list, and selectionLambda zips it in twice, once on
        // the timeline-item side and once on the card side.
        this.selectionState = flow.Flows.mutableValueFlow(collections.EmptyList.INSTANCE);
        versions.VersionHolder entryHolder = new versions.VersionHolder(entryRepo);
        datastore.FlowLambda entryLambda = new datastore.FlowLambda(3, null, 3);
        combine.ZipFlow entriesFlow = new combine.ZipFlow(entryHolder, this.clusterFlow, entryLambda);
        TimelineEntriesFlow timelineEntries = new TimelineEntriesFlow(entriesFlow, clusterResultRepository, this.clusterFlow);
        consentstate.ConsentState selectionLambda = new consentstate.ConsentState(3, null, 2);
        combine.ZipFlow selectedEntries = new combine.ZipFlow(timelineEntries, this.selectionState, selectionLambda);
        app.bridge.ObjectAdapter selectedAdapter = new app.bridge.ObjectAdapter(new app.pages.MappedClusterFlow(selectedEntries, 9), 28);
        app.bridge.ObjectAdapter reminderAdapter = new app.bridge.ObjectAdapter(selectedAdapter, reminderRepository, reminderFlowHolder);
        // The reference is bound to this adSettings instance and its adItemFrequency getter, not
        // to a copied number.
        base.PropertyRef frequencyRef = new base.PropertyRef(0, 5, AdSettings.class, adSettings, "adItemFrequency", "getAdItemFrequency()I");
        streams.FrequencyFlow frequencyFlow = new streams.FrequencyFlow(reminderAdapter, frequencyRef);
        ClusterFlowMapper itemsMapper = new ClusterFlowMapper(clusterState, 1);
        streams.ReminderFlowHolder itemsHolder = new streams.ReminderFlowHolder(reminderAdapter, frequencyFlow, itemsMapper);
        TimelineItemsLambda itemsLambda = new TimelineItemsLambda(this, null);
        // The holder's source is cast to FlowSource and then transformed by TimelineItemsLambda,
        // which is handed this view model.
        app.timeline.FlowSource itemsSource = (app.timeline.FlowSource) itemsHolder.source;
        TransformingFlow itemsFlow = new TransformingFlow(itemsSource, itemsLambda, 1);
        dispatch.DefaultDispatcher workDispatcher = dispatch.DefaultDispatcher.INSTANCE;
        Intrinsics.checkNotNullParameter(workDispatcher, "context");
        // flowOn moves the item work upstream of this point onto the default dispatcher.
        flow.Flow itemsOnDispatcher = flow.Flows.flowOn(itemsFlow, workDispatcher);
        scopes.LifecycleScope itemsScope = androidx.lifecycle.a0_2.j(this);
        flow.SharingStrategy repositoryState = app.main.PollingDefaults.defaultPolicy;
        // The last argument, 1, lets a new collector receive the latest emitted list; updaterFlow
        // at the end passes 0, so its collectors see only updates emitted after they subscribe.
        this.timelineFlow = flow.Flows.shareIn(itemsOnDispatcher, itemsScope, repositoryState, 1);
        scopes.LifecycleScope entriesScope = androidx.lifecycle.a0_2.j(this);
        kotlinx.coroutines.flow.Flow activeEntriesFlow = entryRepo.getItems();
        Intrinsics.checkNotNullParameter(activeEntriesFlow, "<this>");
        flow.Flow rawItemFlow = app.flow.DataStoreUtil.mapFlow(activeEntriesFlow, new datastore.ScopeTransform(null, entriesScope, 0));
        datastore.FlowLambda repositoryEntryMapper = new datastore.FlowLambda(3, null, 0);
        Intrinsics.checkNotNullParameter(rawItemFlow, "<this>");
        datastore.TransformFlow rawItemMapper = new datastore.TransformFlow(rawItemFlow, repositoryEntryMapper, null);
        flow.CallbackFlow cachedMappedFlow = new flow.CallbackFlow(rawItemMapper);
        datastore.DistinctFlow distinctItems = new datastore.DistinctFlow(cachedMappedFlow, 0);
        datastore.FlowStep entityItemStep = new datastore.FlowStep(2, null);
        datastore.MappedFlow entityApiMapper = new datastore.MappedFlow(entityItemStep, distinctItems);
        datastore.FlowCatch entriesCatch = new datastore.FlowCatch(3, null, 0);
        // The whole entries chain above is shared once in entriesScope with replay 1, so it runs a
        // single time however many flows read repositoryCacheFlow.
        flow.ReadOnlyEventFlow repositoryCacheFlow = flow.Flows.shareIn(new flow.CatchFlow(entityApiMapper, entriesCatch), entriesScope, startStrategy, 1);
        app.billing.EntitlementFlowMapper cachedProductFlow = new app.billing.EntitlementFlowMapper(repositoryCacheFlow, 1);
        versions.VersionHolder filterResultFlow = new versions.VersionHolder(cachedProductFlow, 28);
        EntriesLambda entitledEntryLambda = new EntriesLambda(this, null);
        // Over both the entries and the pending deletions (as selectedEntries above), so a swipe or an undo
        // filters the list anew.
        streams.RequestParams activeEntityFlow = new streams.RequestParams(new combine.ZipFlow(filterResultFlow, this.selectionState, selectionLambda), entitledEntryLambda);
        TimelineCombineLambda resultsCombine = new TimelineCombineLambda(3, null, 0);
        // The combine is attached to the holder after the holder is created, and clusterParams is
        // then built over the holder.
        CombinedFlowHolder combinedHolder = new CombinedFlowHolder();
        kotlinx.coroutines.flow.Flow cachedItemFlow = clusterResultRepository.getClusterFlow();
        ClusterResultsLambda resultsLambda = new ClusterResultsLambda(resultsCombine, clusterResultRepository, null);
        // The first source is the upstream of activeEntityFlow, cast to MappedFlow, rather than
        // activeEntityFlow itself; the other three are clusterFlow, the stored cluster results and
        // the cluster source's flow.
        kotlinx.coroutines.flow.Flow[] flows = {(datastore.MappedFlow) activeEntityFlow.upstream, this.clusterFlow, cachedItemFlow, clusterSource.clusterFlow};
        combinedHolder.source = new flow.CombineFlow(flows, resultsLambda);
        ClusterLambda clusterLambda = new ClusterLambda(this, null);
        streams.RequestParams clusterParams = new streams.RequestParams(combinedHolder, clusterLambda);
        // The TimelineCombineLambda indexes 0 to 3 pick separate combine bodies for cluster
        // results, cards, reminders and frequency.
        TimelineCombineLambda cardsCombine = new TimelineCombineLambda(3, null, 1);
        listeners.Listener cardsListener = new listeners.Listener();
        CardsFlowLambda cardsFlowLambda = new CardsFlowLambda(clusterParams, cardsCombine, null);
        cardsListener.source = new flow.CallbackFlow(cardsFlowLambda);
        TimelineCombineLambda reminderCombine = new TimelineCombineLambda(3, null, 2);
        merging.ReminderMerger reminderMerger = new merging.ReminderMerger(cardsListener, reminderRepository, reminderFlowHolder, reminderCombine);
        base.PropertyRef cardsFrequencyRef = new base.PropertyRef(0, 6, AdSettings.class, adSettings, "adItemFrequency", "getAdItemFrequency()I");
        TimelineCombineLambda frequencyCombine = new TimelineCombineLambda(3, null, 3);
        components.FrequencyMerger frequencyMerger = new components.FrequencyMerger(reminderMerger, cardsFrequencyRef, frequencyCombine);
        ClusterFlowMapper cardsMapper = new ClusterFlowMapper(clusterState, 0);
        components.PagingController pagingController = new components.PagingController();
        // The controller's fields are filled before state and asFlow, and CardsStateLambda is
        // handed the controller itself, so it sees these assignments.
        pagingController.source = reminderMerger;
        pagingController.merger = frequencyMerger;
        pagingController.mapper = cardsMapper;
        pagingController.state = flow.Flows.flow(new CardsStateLambda(pagingController, null));
        CardsLambda cardsLambda = new CardsLambda(this, null);
        flow.Flow pagedFlow = pagingController.asFlow();
        datastore.MappedFlow cardsMapped = new datastore.MappedFlow(pagedFlow, cardsLambda, 6);
        Intrinsics.checkNotNullParameter(workDispatcher, "context");
        // Cards follow the same path as timeline items: mapped by CardsLambda, moved to the
        // default dispatcher and shared with replay 1.
        this.cardFlow = flow.Flows.shareIn(flow.Flows.flowOn(cardsMapped, workDispatcher), androidx.lifecycle.a0_2.j(this), repositoryState, 1);
        this.updaterFlow = flow.Flows.shareIn(updater.updates(), androidx.lifecycle.a0_2.j(this), repositoryState, 0);
    }

    public final flow.ReadOnlyValueFlow uiStateReadOnly;

    // Resolves a pending display action into either a shown entry or the idle state.
    public final void refreshState() {
        // Reads the value and writes back the derived one with compareAndSet, looping until no
        // other writer changed the value in between.
        flow.MutableValueFlow stateFlow;
        Object current;
        AdAction next;
        do {
            stateFlow = this.uiStateFlow;
            Object value;
            current = value = stateFlow.getValue();
            next = (AdAction) value;
            // Only a ClusterFilter is replaced: a non-null origin becomes
            // ResolvedAdAction(Left(origin)), and a null origin becomes IdleAdAction. Any other
            // value is written back as it was.
            if (next instanceof ClusterFilter) {
                TimelineItem lastEntry = ((ClusterFilter) next).origin;
                if (lastEntry != null) {
                    next = new ResolvedAdAction(new app.dorbeno.main.Left(lastEntry));
                } else {
                    next = new IdleAdAction();
                }
            }
        } while (!stateFlow.compareAndSet(current, next));
    }

    public final void selectPage(int entryId) {
        // Page ids go on the Right side wrapped in EntryId, while refreshState puts entries on the
        // Left.
        ResolvedAdAction action = new ResolvedAdAction(new app.dorbeno.main.Right(new app.journal.EntryId(entryId)));
        flow.MutableValueFlow stateFlow = this.uiStateFlow;
        // getClass is called only so that a null flow fails here.
        stateFlow.getClass();
        stateFlow.updateState(null, action);
    }
}
