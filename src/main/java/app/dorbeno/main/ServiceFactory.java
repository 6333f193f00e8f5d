/*
 * Creates dependencies for the shared ServiceContainer by index. get() switches on the index fixed
 * at construction, reads what that case needs from the container's fields and providers, and
 * builds the object for that index. Most cases construct a new object on every call, so any
 * sharing of instances comes from how the container holds its providers; the static holder in case
 * 24 is the exception. Provider results are cast to the expected type, so a provider that returns
 * another type fails with ClassCastException. An index outside 0 to 31 throws an AssertionError
 * carrying that index.
 */
package app.dorbeno.main;

import D2.V0_2;
import D2.Y0_2;

import T.r3_2;

import V9.D0_2;
import V9.O_2;

import Y9.E0_2;
import Y9.R0_2;
import Y9.z0_2;

import android.content.Context;

import app.auth.StateMerger;
import entitlement.FeatureEntry;
import entitlement.FeatureKeyBuilder;
import entitlement.PaidFeatureResolver;
import app.pages.ClusterProvider;
import app.pages.ClusterRepository;
import app.pages.CompositeClusterProvider;
import app.pages.PageRepository;
import app.cluster.RegexClusterProvider;
import app.config.ChatbotConfig;
import app.chatbot.MotivationReminderStarter;
import app.chatbot.RemoteConfigRepository;
import datetime.format.DateFormatters;
import app.about.LazyMenuValue;
import app.messaging.MessagingDefaults;
import app.onboarding.consent.ConsentManager;
import app.cache.ClusterResultDao;
import app.cache.ClusterResultStore;
import app.cache.CustomWordDao;
import app.cache.CustomWordStore;
import app.persistence.EntryMigrations;
import app.cache.NoteEntryDaoImpl;
import app.cache.NoteEntryRepository;
import app.prompt.ConfiguredPrompt;
import app.prompt.NoOpPrompt;
import reminder.BackendClient;
import reminder.LazyReminderDependency;
import reminder.NoOpReminderTrigger;
import reminder.ReminderScheduler;
import reminder.ReminderStoreFlows;
import reminder.ReminderTrigger;
import reminder.TriggerWorker;
import reminder.UpsellComposables;
import app.retry.RetryRule;
import app.retry.Syncer;
import app.billing.BillingManager;
import app.survey.ReminderNotifier;
import app.survey.SurveyConstants;
import app.survey.SurveyNotificationHandler;
import app.survey.SurveyRepository;
import app.analytics.Analytics;
import app.auth.SurveyPoller;
import app.config.Navigator;
import app.fonts.FontModuleHelper;
import app.listener.Listener;
import app.purchase.PurchaseModule;
import app.source.SourceDb;
import app.time.Clock;
import app.sync.DataStoreRepository;
import app.sync.DeviceInfoRepository;
import app.sync.DocumentFetcher;
import app.sync.LocaleChangeListener;
import app.sync.LocaleSource;
import app.sync.ProductItem;
import app.sync.SyncStateStore;
import app.sync.UserRepository;
import app.journal.TextRecognizer;
import app.ui.LambdaSupplier;

import de.melridex.dorbeno.persistence.room.CustomizationDatabase;
import de.melridex.dorbeno.persistence.room.EntryDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/**
 * Creates the dependency registered under the given index.
 */
public final class ServiceFactory implements D8.c_2 {
    /**
     * Source of the fields and providers that every case reads.
     */
    public final ServiceContainer component;
    /**
     * Selects the branch of get(); the handled values are 0 to 31.
     */
    public final int index;

    public ServiceFactory(ServiceContainer component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        int index = this.index;
        final ServiceContainer component = this.component;
        switch (index) {
            // Reminder trigger: remote config decides between a TriggerWorker chain and a
            // NoOpReminderTrigger.
            case 0:
                Listener reminderHelper = component.reminderHelper;
                RemoteConfigRepository featureConfig = (RemoteConfigRepository) component.customClustersFeature.get();
                ServiceContainer root = component;
                NoteEntryRepository entrySource = (NoteEntryRepository) root.entryRepository.get();
                Context context = (Context) root.contextHolder.target;
                l5.f_2.w(context);
                J9.l.f(entrySource, "entrySource");
                MotivationReminderStarter client = new MotivationReminderStarter();
                LazyReminderDependency retryPredicate = new LazyReminderDependency(context, 1);
                // The backend client gets the entry repository, a new MotivationReminderStarter
                // and a LazyReminderDependency built from the context with 1.
                BackendClient backendClient = new BackendClient(entrySource, client, retryPredicate, 0);
                // entryRepository is fetched a second time for the outer TriggerWorker; whether
                // both fetches return the same instance depends on the provider.
                NoteEntryRepository root2 = (NoteEntryRepository) component.entryRepository.get();
                Syncer clock = component.syncer;
                // A new Syncer is made for the listener instead of using the container's syncer.
                Syncer syncWriter = new Syncer();
                J9.l.f(featureConfig, "remoteConfig");
                J9.l.f(root2, "entrySource");
                Object resultImpl;
                // The flag keyed by reminderHelper.a is read once, when get() runs, so the
                // returned trigger keeps its kind even if the config later changes.
                if (featureConfig.getBoolean((ProductItem) reminderHelper.a)) {
                    RetryRule retry = new RetryRule(1, null);
                    LazyMenuValue check = new LazyMenuValue(13);
                    LazyMenuValue listener = new LazyMenuValue(syncWriter);
                    // The inner worker wraps the backend client with RetryRule(1, null),
                    // LazyMenuValue(13) and a LazyMenuValue over the new Syncer; the outer worker
                    // pairs it with the entry repository.
                    TriggerWorker scheduler = new TriggerWorker(backendClient, retry, check, listener);
                    resultImpl = new TriggerWorker(scheduler, root2);
                } else {
                    resultImpl = new NoOpReminderTrigger();
                }
                return resultImpl;
            // Remote config repository: builds a ChatbotConfig from four key sets and pairs it
            // with the featureGate data store.
            case 1:
                k6.o_2 cacheFlag;
                ServiceContainer component2 = this.component;
                component2.getClass();
                int firstRunFlag = k6.o_2.c;
                // The set builder starts sized for two elements, with its hash table d sized by
                // k6.o_2.m(2).
                T3.a_2.u(2, "expectedSize");
                k6.n_2 setBuilder = new k6.n_2(2);
                Object[] hashTable = new Object[k6.o_2.m(2)];
                setBuilder.d = hashTable;
                PaidFeatureResolver builder = (PaidFeatureResolver) component2.notificationGate.get();
                J9.l.f(builder, "defaultSkuProvider");
                // Each feature entry the PaidFeatureResolver reports becomes one key.
                ArrayList featureEntries = FeatureKeyBuilder.collectFeatureEntries(builder);
                ArrayList skuKeyList = new ArrayList(w9.n_2.Z(featureEntries, 10));
                for (FeatureEntry FeatureEntry2 : (ArrayList<FeatureEntry>) featureEntries) {
                    // Each key has an empty first argument and the sku prefixed with "sku_"; for
                    // example, sku "pro" gives ProductItem("", "sku_pro").
                    skuKeyList.add(new ProductItem("", "sku_".concat(FeatureEntry2.sku)));
                }
                // The list becomes a Set, so keys that are equal to each other collapse into one.
                Iterable skuKeys = (Set) w9.l.S0(skuKeyList);
                // While a hash table is present, keys are added one by one through f; without one,
                // the builder takes them in bulk through c.
                if (setBuilder.d != null) {
                    for (Object skuKey : skuKeys) {
                        setBuilder.f(skuKey);
                    }
                } else {
                    setBuilder.c(skuKeys);
                }
                // The emptyTimelineMessage key is added after the sku keys, so this first set
                // always receives at least one add.
                ProductItem notificationManagerCompat = component2.emptyTimelineMessage();
                Navigator resultsSupplier = component2.navigator;
                setBuilder.f(notificationManagerCompat);
                // b holds the element count: 0 gives the shared empty set k6.x_2.A, and 1 gives a
                // single-element k6.A_2.
                int count = setBuilder.b;
                if (count == 0) {
                    cacheFlag = k6.x_2.A;
                } else if (count == 1) {
                    Object single = setBuilder.a[0];
                    Objects.requireNonNull(single);
                    cacheFlag = new k6.A_2(single);
                } else {
                    // If there is no hash table, or its length differs from what k6.o_2.m gives
                    // for the final count, the set is rebuilt from the element array and b is
                    // reset to the rebuilt size. Otherwise the builder's arrays are reused.
                    if (setBuilder.d == null || k6.o_2.m(count) != ((Object[]) setBuilder.d).length) {
                        Object[] elements = setBuilder.a;
                        cacheFlag = k6.o_2.n(setBuilder.b, elements);
                        setBuilder.b = cacheFlag.size();
                    } else {
                        int size = setBuilder.b;
                        Object[] trimmed = setBuilder.a;
                        int StrikethroughSpan3 = trimmed.length;
                        // The element array is trimmed when the count is below three quarters of
                        // its length. With length 8 the limit is 4 + 2 = 6, so 5 elements are
                        // copied into a length-5 array, while 6 keep the original array.
                        if (size < (StrikethroughSpan3 >> 1) + (StrikethroughSpan3 >> 2)) {
                            trimmed = Arrays.copyOf(trimmed, size);
                        }
                        Object[] table = (Object[]) setBuilder.d;
                        cacheFlag = new k6.x_2(trimmed, setBuilder.e, table, table.length - 1, setBuilder.b);
                    }
                    // After either multi-element path, c is set and d is cleared, so the builder
                    // no longer references the hash table it had.
                    setBuilder.c = true;
                    setBuilder.d = null;
                }
                // The second set holds, in order, verifyFlag.flagValue, billing keys a and b, and
                // reminderHelper.a; each value passes through l5.f_2.w before it is stored.
                Object[] onboardingPrefs = new Object[4];
                Object taskCompletionSource = component2.verifyFlag.flagValue;
                l5.f_2.w(taskCompletionSource);
                onboardingPrefs[0] = taskCompletionSource;
                PurchaseModule billingKeys = component2.billing;
                ProductItem fooSupplier = (ProductItem) billingKeys.a;
                l5.f_2.w(fooSupplier);
                onboardingPrefs[1] = fooSupplier;
                ProductItem key = (ProductItem) billingKeys.b;
                l5.f_2.w(key);
                onboardingPrefs[2] = key;
                ProductItem kDS = (ProductItem) component2.reminderHelper.a;
                l5.f_2.w(kDS);
                onboardingPrefs[3] = kDS;
                k6.o_2 onboardingPrefs2 = k6.o_2.n(4, onboardingPrefs);
                // The third set holds the survey topic, promptHolder.target, the messaging config
                // key and premiumTexts.flagValue.
                Object[] onboardingPrefs3 = new Object[4];
                Object notificationsCenter = SurveyConstants.SURVEY_TOPIC;
                l5.f_2.w(notificationsCenter);
                onboardingPrefs3[0] = notificationsCenter;
                ProductItem surveyId = (ProductItem) component2.promptHolder.target;
                l5.f_2.w(surveyId);
                onboardingPrefs3[1] = surveyId;
                Object roItmImpression = MessagingDefaults.CONFIG_KEY;
                l5.f_2.w(roItmImpression);
                onboardingPrefs3[2] = roItmImpression;
                Object syncError = component2.premiumTexts.flagValue;
                l5.f_2.w(syncError);
                onboardingPrefs3[3] = syncError;
                k6.o_2 secondaryPrefs = k6.o_2.n(4, onboardingPrefs3);
                // The fourth set holds billing key c and navigator.target.
                Object[] onboardingPrefs5 = new Object[2];
                ProductItem productItem = (ProductItem) billingKeys.c;
                l5.f_2.w(productItem);
                onboardingPrefs5[0] = productItem;
                ProductItem productItem2 = (ProductItem) resultsSupplier.target;
                l5.f_2.w(productItem2);
                onboardingPrefs5[1] = productItem2;
                k6.o_2 tertiaryPrefs = k6.o_2.n(2, onboardingPrefs5);
                // ChatbotConfig receives the sku-based set first, then the three fixed sets in the
                // order built above.
                ChatbotConfig config = new ChatbotConfig(cacheFlag, onboardingPrefs2, secondaryPrefs, tertiaryPrefs);
                // featureGate is cast to d2.i_2 here and in case 17, but to other store types in
                // cases 23 and 25, so its provider's result has to satisfy every one of those
                // casts.
                d2.i_2 dataStore = (d2.i_2) component2.featureGate.get();
                return new RemoteConfigRepository(config, dataStore);
            // Builds a new PaidFeatureResolver with no arguments on each call.
            case 2:
                ServiceContainer component3 = this.component;
                Analytics analyticsClient = component3.analytics;
                PaidFeatureResolver paidFeatureResolver = new PaidFeatureResolver();
                return paidFeatureResolver;
            // Preference data store: every call creates its own job, a scope on ca.d_2.c and a new
            // store, and nothing here caches the result.
            case 3:
                ServiceContainer component4 = this.component;
                app.sync.F_2 appScope = component4.sessionStore;
                Context context2 = (Context) component4.contextHolder.target;
                l5.f_2.w(context2);
                LazyReminderDependency retryPredicate2 = new LazyReminderDependency(context2, 2);
                w9.t_2 emptyList = w9.t_2.a;
                ca.e_2 bindings = O_2.a;
                ca.d_2 ioDispatcher = ca.d_2.c;
                D0_2 topics = V9.F_2.e();
                ioDispatcher.getClass();
                app.sync.F_2 appScope2 = V9.F_2.b(p3.r_2.h(ioDispatcher, topics));
                // Storage is an f2.e_2 over ya.n_2.a with an r3_2 that wraps
                // LazyReminderDependency(context, 2).
                f2.e_2 storage = new f2.e_2(ya.n_2.a, new r3_2(3, retryPredicate2));
                h8.b_2 realCacheProvider = new h8.b_2(9);
                List simpleListOf = p8.d_2.L(new d2.e_2(emptyList, null));
                // The store gets the storage, a one-item list holding d2.e_2(emptyList, null),
                // h8.b_2(9) and the new scope; it is then wrapped twice in h2.d_2.
                d2.O_2 sessionCacheStoreImpl = new d2.O_2(storage, simpleListOf, realCacheProvider, appScope2);
                h2.d_2 reactiveStore = new h2.d_2(sessionCacheStoreImpl);
                h2.d_2 preferencesStore = new h2.d_2(reactiveStore);
                return preferencesStore;
            // Note entry repository over the DAO that the entry database exposes through
            // getClusterCacheDao.
            case 4:
                ServiceContainer component5 = this.component;
                app.sync.F_2 appScope3 = component5.sessionStore;
                EntryDatabase entryDb = (EntryDatabase) component5.premiumConfigProvider.get();
                J9.l.f(entryDb, "entryDb");
                cache.NoteEntryDao entryDao = entryDb.getClusterCacheDao();
                NoteEntryRepository noteEntryRepository = new NoteEntryRepository(entryDao);
                return noteEntryRepository;
            // Builds the EntryDatabase named "entry-db" through S9.q_2.x and the O2.t_2 builder,
            // using the container's context.
            case 5:
                ServiceContainer component6 = this.component;
                app.sync.F_2 appScope4 = component6.sessionStore;
                Context context3 = (Context) component6.contextHolder.target;
                l5.f_2.w(context3);
                O2.t_2 builder2 = S9.q_2.x(context3, EntryDatabase.class, "entry-db");
                // Arrays.copyOf takes exactly five migrations: any beyond the fifth are left out,
                // and a shorter array would be padded with null entries.
                builder2.a(Arrays.copyOf(EntryMigrations.MIGRATIONS, 5));
                return (EntryDatabase) builder2.b();
            case 6:
                ServiceContainer component7 = this.component;
                SourceDb app = component7.sourceDb;
                UserRepository repository = (UserRepository) component7.recordingUseCase.get();
                DeviceInfoRepository executor = (DeviceInfoRepository) component7.premiumMenuItem.get();
                J9.l.f(repository, "userRepo");
                J9.l.f(executor, "deviceRepo");
                g8.d_2 mainThreadExecutor = new g8.d_2(7);
                // StateMerger combines the user and device repositories with a g8.d_2 built from
                // 7.
                StateMerger authService = new StateMerger(repository, executor, mainThreadExecutor);
                return authService;
            case 7:
                app.sync.F_2 appScope5 = component.sessionStore;
                // The user repository gets a V9.B_2 labelled "FirestoreUserRepository", created
                // anew on each call.
                V9.B_2 dispatcher = new V9.B_2("FirestoreUserRepository");
                UserRepository userRepository = new UserRepository(dispatcher);
                return userRepository;
            case 8:
                app.sync.F_2 appScope6 = component.sessionStore;
                DeviceInfoRepository snackBarHost = new DeviceInfoRepository();
                return snackBarHost;
            // Cluster repository that joins entries, the composite cluster source and the cluster
            // result store.
            case 9:
                ServiceContainer component8 = this.component;
                FontModuleHelper authClient = component8.authClient;
                NoteEntryRepository entryRepo = (NoteEntryRepository) component8.entryRepository.get();
                CompositeClusterProvider clusterSource = (CompositeClusterProvider) component.subscriptionStore.get();
                ClusterResultStore clusterResultRepository = (ClusterResultStore) component.tipsRepository.get();
                J9.l.f(entryRepo, "entryRepo");
                J9.l.f(clusterSource, "clusterSource");
                J9.l.f(clusterResultRepository, "clusterResultRepository");
                ClusterRepository clusterRepository = new ClusterRepository(entryRepo, clusterSource, clusterResultRepository);
                return clusterRepository;
            case 10:
                ServiceContainer component9 = this.component;
                app.sync.F_2 appScope7 = component9.sessionStore;
                RegexClusterProvider regexClusterSource = (RegexClusterProvider) component9.userIdentity.get();
                PageRepository wordClusterSource = (PageRepository) component.textLimiter.get();
                J9.l.f(regexClusterSource, "regexClusterSource");
                J9.l.f(wordClusterSource, "wordClusterSource");
                // The composite holds the regex source first and the word source second.
                ClusterProvider[] sources = {regexClusterSource, wordClusterSource};
                CompositeClusterProvider clusterProvider = new CompositeClusterProvider(sources);
                return clusterProvider;
            case 11:
                ServiceContainer component10 = this.component;
                app.sync.F_2 appScope8 = component10.sessionStore;
                Context context4 = (Context) component10.contextHolder.target;
                l5.f_2.w(context4);
                // The emitter starts with the current default locale as a language tag, such as
                // "en-US".
                R0_2 eventEmitter = E0_2.c(Locale.getDefault().toLanguageTag());
                LocaleChangeListener localeChangeListener = new LocaleChangeListener(appScope8, eventEmitter);
                // Registering on the context lets locale changes reach the emitter; each call
                // registers one more listener.
                context4.registerComponentCallbacks(localeChangeListener);
                LazyReminderDependency retryPredicate3 = new LazyReminderDependency(context4, 3);
                LocaleSource localeSource = new LocaleSource(appScope8, null);
                V0_2 effectScope = new V0_2(eventEmitter, localeSource, 5);
                // The regex provider reads from a Y0_2 built over the V0_2 that combines the
                // emitter and a LocaleSource, together with LazyReminderDependency(context, 3).
                Y0_2 sharedFlow = new Y0_2(18, effectScope, retryPredicate3);
                RegexClusterProvider regexClusterProvider = new RegexClusterProvider(sharedFlow);
                return regexClusterProvider;
            case 12:
                ServiceContainer component11 = this.component;
                app.sync.F_2 appScope9 = component11.sessionStore;
                CustomWordStore customizationRepo = (CustomWordStore) component11.clusterSettings.get();
                J9.l.f(customizationRepo, "customizationRepo");
                kotlinx.coroutines.flow.Flow wordFlow = customizationRepo.getWordFlow();
                // The word flow from the customization store is wrapped by D2.j_2 with 4 before it
                // reaches the page repository, which also gets a DocumentFetcher over the same
                // store.
                D2.j_2 entryFlow = new D2.j_2(wordFlow, 4);
                DocumentFetcher documentFetcher = new DocumentFetcher(customizationRepo, null);
                PageRepository pageRepository = new PageRepository(entryFlow, documentFetcher);
                return pageRepository;
            // Custom word store over the customization DAO.
            case 13:
                ServiceContainer component12 = this.component;
                app.sync.F_2 appScope10 = component12.sessionStore;
                CustomWordDao dao = (CustomWordDao) component12.customizationDao.get();
                J9.l.f(dao, "dao");
                CustomWordStore customWordStore = new CustomWordStore(dao);
                return customWordStore;
            case 14:
                ServiceContainer component13 = this.component;
                app.sync.F_2 appScope11 = component13.sessionStore;
                CustomizationDatabase db = (CustomizationDatabase) component13.onboardingFlow.get();
                J9.l.f(db, "db");
                // The DAO comes from the customization database and is returned directly rather
                // than wrapped.
                CustomWordDao customizationDao = db.getCustomizationDao();
                l5.f_2.w(customizationDao);
                return customizationDao;
            case 15:
                ServiceContainer component14 = this.component;
                app.sync.F_2 appScope12 = component14.sessionStore;
                Context context5 = (Context) component14.contextHolder.target;
                l5.f_2.w(context5);
                // Unlike "entry-db", the "customization" database is built with no migrations
                // added.
                O2.t_2 customizationBuilder = S9.q_2.x(context5, CustomizationDatabase.class, "customization");
                return (CustomizationDatabase) customizationBuilder.b();
            case 16:
                ServiceContainer component15 = this.component;
                app.sync.F_2 appScope13 = component15.sessionStore;
                EntryDatabase entryDb2 = (EntryDatabase) component15.premiumConfigProvider.get();
                J9.l.f(entryDb2, "entryDb");
                // The cluster result store uses getNoteDao, the same DAO that cases 30 and 31
                // read.
                ClusterResultDao clusterResultDao = entryDb2.getNoteDao();
                ClusterResultStore clusterResultStore = new ClusterResultStore(clusterResultDao);
                return clusterResultStore;
            case 17:
                Context context6 = (Context) component.contextHolder.target;
                l5.f_2.w(context6);
                SurveyRepository repository2 = (SurveyRepository) component.reminderPolicy.get();
                d2.i_2 dataStore2 = (d2.i_2) component.featureGate.get();
                RemoteConfigRepository processor = (RemoteConfigRepository) component.customClustersFeature.get();
                // The survey notification handler takes the context, the survey repository, the
                // featureGate data store and remote config.
                SurveyNotificationHandler surveyNotificationHandler = new SurveyNotificationHandler(context6, repository2, dataStore2, processor);
                return surveyNotificationHandler;
            case 18:
                SurveyPoller surveyStore = component.surveyStore;
                SurveyRepository surveyRepository = new SurveyRepository();
                return surveyRepository;
            case 19:
                ServiceContainer component16 = component;
                Clock clockProvider = component16.clock;
                Context context7 = (Context) component16.contextHolder.target;
                l5.f_2.w(context7);
                // The featureFlags dependency is fetched and checked but not passed on; fetching
                // it still runs its provider.
                J9.l.f((FeatureFlags) component.dialogState.get(), "featureFlags");
                BackendClient client2 = new BackendClient();
                PaidFeatureResolver skuProvider = (PaidFeatureResolver) component.notificationGate.get();
                RemoteConfigRepository feature = (RemoteConfigRepository) component.customClustersFeature.get();
                J9.l.f(skuProvider, "defaultSkuProvider");
                J9.l.f(feature, "remoteConfig");
                // y3.d_2 pairs the default SKU provider with remote config, giving the
                // BillingManager its SKU lookup.
                y3.d_2 skuLookup = new y3.d_2(3, skuProvider, feature);
                BillingManager subscriptionProvider = new BillingManager(context7, client2, skuLookup);
                return subscriptionProvider;
            case 20:
                ServiceContainer component17 = this.component;
                RemoteConfigRepository cacheCap = (RemoteConfigRepository) component17.customClustersFeature.get();
                // Remote config and verifyFlag are fetched and checked, and a plain FeatureFlags
                // is built without them.
                l5.f_2.w(component17.verifyFlag.flagValue);
                J9.l.f(cacheCap, "remoteConfig");
                FeatureFlags featureFlags = new FeatureFlags();
                return featureFlags;
            case 21:
                ServiceContainer component18 = this.component;
                Context context8 = (Context) component18.contextHolder.target;
                l5.f_2.w(context8);
                // UpsellComposables and the Listener come from ServiceContainer's static helpers
                // for this container.
                UpsellComposables createReminderUseCase = ServiceContainer.createUpsellComposables(component18);
                Listener reminderHelper2 = ServiceContainer.createListener(component18);
                ReminderNotifier reminderNotifier = new ReminderNotifier(context8, createReminderUseCase, reminderHelper2);
                return reminderNotifier;
            case 22:
                ServiceContainer component19 = this.component;
                FontModuleHelper authClient2 = component19.authClient;
                Context context9 = (Context) component19.contextHolder.target;
                l5.f_2.w(context9);
                TextRecognizer textRecognizer = new TextRecognizer(context9);
                return textRecognizer;
            case 23:
                ServiceContainer component20 = this.component;
                Listener reminderHelper3 = component20.reminderHelper;
                datastore.PreferenceStore dataStore3 = (datastore.PreferenceStore) component20.featureGate.get();
                J9.l.f(dataStore3, "store");
                // Reminder flows read from the featureGate store, cast here to
                // datastore.PreferenceStore.
                ReminderStoreFlows reminderStoreFlows = new ReminderStoreFlows(dataStore3);
                return reminderStoreFlows;
            case 24:
                ServiceContainer component21 = this.component;
                PurchaseModule repository3 = component21.billing;
                RemoteConfigRepository featureProvider = (RemoteConfigRepository) component21.customClustersFeature.get();
                Context context10 = (Context) component.contextHolder.target;
                l5.f_2.w(context10);
                J9.l.f(featureProvider, "remoteConfig");
                Object exportCapability;
                // If the flag keyed by billing key a is off, a NoOpPrompt is returned and the
                // shared holder is not touched.
                if (featureProvider.getBoolean((ProductItem) repository3.a)) {
                    f3.h sharedHolder;
                    // The holder is created once and shared across callers.
                    synchronized (a6.b_2.class) {
                        // The null check runs inside the class lock, so concurrent first calls
                        // create at most one holder.
                        if (a6.b_2.a_3 == null) {
                            Context appContext = context10.getApplicationContext();
                            // When getApplicationContext returns null, the given context itself is
                            // used.
                            if (appContext == null) {
                                appContext = context10;
                            }
                            a6.e_2 exportProvider = new a6.e_2(appContext);
                            a6.b_2.a_3 = new f3.h(exportProvider);
                        }
                        sharedHolder = a6.b_2.a_3;
                    }
                    // Each call asks the shared holder's b, cast to b6.c_2, for an a6.d_2 through
                    // zza_5.
                    a6.d_2 invoker = (a6.d_2) ((b6.c_2) sharedHolder.b).zza_5();
                    J9.l.e(invoker, "create(...)");
                    // The remote long under billing key c is narrowed to int, keeping only its low
                    // 32 bits: 30 stays 30, while 4294967297 becomes 1.
                    int hostProvider = (int) featureProvider.getLong((ProductItem) repository3.c);
                    // LambdaSupplier(17, …) gives the prompt both remote config and the billing
                    // keys.
                    LambdaSupplier retryPredicate4 = new LambdaSupplier(17, featureProvider, repository3);
                    ConfiguredPrompt configuredPrompt = new ConfiguredPrompt(invoker, hostProvider, retryPredicate4);
                    exportCapability = configuredPrompt;
                } else {
                    exportCapability = new NoOpPrompt();
                }
                return exportCapability;
            case 25:
                ServiceContainer component22 = this.component;
                app.sync.F_2 appScope14 = component22.sessionStore;
                store.PreferenceStore datastore = (store.PreferenceStore) component22.featureGate.get();
                J9.l.f(datastore, "datastore");
                // Data store repository over featureGate, cast here to store.PreferenceStore.
                DataStoreRepository dataStoreRepository = new DataStoreRepository(datastore);
                return dataStoreRepository;
            case 26:
                ServiceContainer component23 = this.component;
                app.sync.F_2 appScope15 = component23.sessionStore;
                Context context11 = (Context) component23.contextHolder.target;
                l5.f_2.w(context11);
                ConsentManager consentManager = new ConsentManager(context11);
                return consentManager;
            case 27:
                ServiceContainer component24 = this.component;
                Listener reminderHelper4 = component24.reminderHelper;
                Context context12 = (Context) component24.contextHolder.target;
                l5.f_2.w(context12);
                ReminderTrigger friendlyName = (ReminderTrigger) component.pendingTasks.get();
                Syncer clock2 = component.syncer;
                // ReminderScheduler gets the context, the trigger from pendingTasks and
                // LazyMenuValue(12).
                LazyMenuValue menuItem = new LazyMenuValue(12);
                ReminderScheduler reminderScheduler = new ReminderScheduler(context12, friendlyName, menuItem);
                return reminderScheduler;
            case 28:
                ServiceContainer component25 = this.component;
                FontModuleHelper authClient3 = component25.authClient;
                Context context13 = (Context) component25.contextHolder.target;
                l5.f_2.w(context13);
                DateFormatters dateFormatters = new DateFormatters(context13);
                return dateFormatters;
            case 29:
                FontModuleHelper cacheClient = component.cacheClient;
                SyncStateStore syncStateStore = new SyncStateStore();
                return syncStateStore;
            case 30:
                ServiceContainer component26 = this.component;
                app.sync.F_2 appScope16 = component26.sessionStore;
                EntryDatabase entryDb3 = (EntryDatabase) component26.premiumConfigProvider.get();
                RegexClusterProvider regexSource = (RegexClusterProvider) component.userIdentity.get();
                J9.l.f(entryDb3, "entryDb");
                J9.l.f(regexSource, "regexClusterSource");
                ClusterResultDao clusterResultDao2 = entryDb3.getNoteDao();
                // Cache repository pairing the note DAO with the regex cluster source.
                app.cache.ClusterRepository clusterCacheStore = new app.cache.ClusterRepository(clusterResultDao2, regexSource);
                return clusterCacheStore;
            case 31:
                ServiceContainer component27 = this.component;
                app.sync.F_2 appScope17 = component27.sessionStore;
                EntryDatabase entryDb4 = (EntryDatabase) component27.premiumConfigProvider.get();
                CompositeClusterProvider mergeSource = (CompositeClusterProvider) component.subscriptionStore.get();
                J9.l.f(entryDb4, "entryDb");
                J9.l.f(mergeSource, "mergeClusterSource");
                ClusterResultDao clusterResultDao3 = entryDb4.getNoteDao();
                // Same cache type as case 30, but fed by the composite source, so the two cases
                // build separate repositories over one DAO type.
                app.cache.ClusterRepository mergeCacheStore = new app.cache.ClusterRepository(clusterResultDao3, mergeSource);
                return mergeCacheStore;
            default:
                // Any index other than 0 to 31 ends here.
                throw new AssertionError(index);
        }
    }
}
