/*
 * Application-wide container that keeps the objects handed to its constructor and builds the rest
 * through D8.c_2 providers, each made from this object and a numeric index. These are Q.e(this, n)
 * for indices 1 to 24 and D8.a_2.a(new ServiceFactory(this, n)) for 25 to 31, with pendingTasks as
 * an unwrapped ServiceFactory at index 0. PremiumFeature and ServiceFactory2 pull from these
 * providers and call the create helpers, which assemble new schedulers, listeners and
 * BackendClient-based objects on each call. buildChild hands out child components. startupSetups,
 * timberTrees and getAnswerHandlers supply what startup and the survey receiver need.
 */
package app.dorbeno.main;

import B.Q;

import android.content.Context;

import app.analytics.Analytics;
import app.bridge.ObjectAdapter;
import app.cache.NoteEntryRepository;
import app.config.Navigator;
import app.fonts.FontModuleHelper;
import app.journal.TextRecognizer;
import app.listener.Listener;
import app.parse.ParseContext;
import app.purchase.PurchaseModule;
import app.scheduling.Scheduler;
import app.source.SourceDb;
import app.survey.ConversationNotifierHooks;
import app.auth.SurveyPoller;
import app.sync.AppScope;
import app.sync.ProductItem;
import app.retry.Syncer;
import app.time.Clock;
import app.ui.UiHost;

import reminder.BackendClient;
import reminder.ReminderRepositoryHolder;
import reminder.ReminderScheduler;
import reminder.ReminderStoreFlows;
import reminder.UpsellComposables;

import de.melridex.dorbeno.R;

public final class ServiceContainer extends de.melridex.dorbeno.AppComponentBase implements components.ChildComponentBuilder {
    public final ServiceContainer selfRef;
    public final ParseContext preferences;
    public final ParseContext parseContext;
    public final Listener reminderHelper;
    public final Analytics analytics;
    /**
     * Its target is used as a TextEntry by the TimelineViewModel's AdConfigHolder.
     */
    public final Navigator navigator;
    /**
     * Its target is cast to Context wherever a Context is needed, here and in PremiumFeature and
     * ServiceFactory2.
     */
    public final ObjectAdapter contextHolder;
    public final RemoteValue verifyFlag;
    public final PurchaseModule billing;
    /**
     * Its target is the TextEntry that ServiceFactory2 case 8 uses to look up the premium menu
     * label.
     */
    public final ObjectAdapter promptHolder;
    /**
     * Read by PremiumFeature.buildPremiumConfig for the remote-config entry whose string is
     * decoded as premium-text JSON.
     */
    public final RemoteValue premiumTexts;
    public final app.sync.F_2 sessionStore;
    public final Syncer syncer;
    public final SourceDb sourceDb;
    public final FontModuleHelper authClient;
    public final SurveyPoller surveyStore;
    public final Clock clock;
    public final FontModuleHelper cacheClient;
    public final D8.c_2 notificationGate;
    public final D8.c_2 featureGate;
    public final D8.c_2 customClustersFeature;
    public final D8.c_2 premiumConfigProvider;
    public final D8.c_2 entryRepository;
    public final ServiceFactory pendingTasks;
    public final D8.c_2 recordingUseCase;
    public final D8.c_2 premiumMenuItem;
    public final D8.c_2 billingStatus;
    public final D8.c_2 userIdentity;
    public final D8.c_2 onboardingFlow;
    public final D8.c_2 customizationDao;
    public final D8.c_2 clusterSettings;
    public final D8.c_2 textLimiter;
    public final D8.c_2 subscriptionStore;
    public final D8.c_2 tipsRepository;
    public final D8.c_2 timelineSource;
    public final D8.c_2 reminderPolicy;
    public final D8.c_2 surveyAnswer;
    public final D8.c_2 dialogState;
    public final D8.c_2 billingManager;
    public final D8.c_2 photoAnalyzer;
    public final D8.c_2 reminderRepository;
    public final D8.c_2 motivationReminder;
    public final D8.c_2 notificationSource;
    public final D8.c_2 wordStore;
    public final D8.c_2 notificationFlow;
    public final D8.c_2 userConsentRepository;
    public final D8.c_2 reminderScheduler;
    public final D8.c_2 formattingFactory;
    public final D8.c_2 journalStore;
    public final D8.c_2 promptTemplates;
    public final D8.c_2 fallbackPrompts;
    public final features.AppService appService;

    public ServiceContainer(UiHost uiHost, ObjectAdapter contextHolder, SourceDb sourceDb, Analytics analytics, SurveyPoller surveyPoller, RemoteValue verifyFlag, FontModuleHelper authClient, ObjectAdapter promptHolder, ParseContext parseContext, app.sync.F_2 sessionStore, RemoteValue premiumTexts, Clock clock, FontModuleHelper cacheClient, Syncer syncer, SurveyPoller surveyStore, PurchaseModule billing, ParseContext preferences, Listener reminderHelper, FontModuleHelper fontModuleHelper, Navigator navigator) {
        selfRef = this;
        this.preferences = preferences;
        this.parseContext = parseContext;
        this.reminderHelper = reminderHelper;
        this.analytics = analytics;
        this.navigator = navigator;
        this.contextHolder = contextHolder;
        this.verifyFlag = verifyFlag;
        this.billing = billing;
        this.promptHolder = promptHolder;
        this.premiumTexts = premiumTexts;
        this.sessionStore = sessionStore;
        this.syncer = syncer;
        this.sourceDb = sourceDb;
        this.authClient = authClient;
        this.surveyStore = surveyStore;
        this.clock = clock;
        this.cacheClient = cacheClient;
        // The index passed to Q.e decides what get() yields, not the field order or name. For
        // example, customClustersFeature (index 1) is read elsewhere as a RemoteConfigRepository,
        // and billingStatus (index 6) as a StateMerger.
        this.notificationGate = Q.e(this, 2);
        this.featureGate = Q.e(this, 3);
        this.customClustersFeature = Q.e(this, 1);
        this.premiumConfigProvider = Q.e(this, 5);
        this.entryRepository = Q.e(this, 4);
        // pendingTasks is the only provider here built as a plain ServiceFactory without a
        // wrapper; appService hands its get to the reminder worker factory.
        this.pendingTasks = new ServiceFactory(this, 0);
        this.recordingUseCase = Q.e(this, 7);
        this.premiumMenuItem = Q.e(this, 8);
        this.billingStatus = Q.e(this, 6);
        this.userIdentity = Q.e(this, 11);
        this.onboardingFlow = Q.e(this, 15);
        this.customizationDao = Q.e(this, 14);
        this.clusterSettings = Q.e(this, 13);
        this.textLimiter = Q.e(this, 12);
        this.subscriptionStore = Q.e(this, 10);
        this.tipsRepository = Q.e(this, 16);
        this.timelineSource = Q.e(this, 9);
        this.reminderPolicy = Q.e(this, 18);
        this.surveyAnswer = Q.e(this, 17);
        this.dialogState = Q.e(this, 20);
        this.billingManager = Q.e(this, 19);
        this.photoAnalyzer = Q.e(this, 22);
        this.reminderRepository = Q.e(this, 23);
        this.motivationReminder = Q.e(this, 21);
        this.notificationSource = Q.e(this, 24);
        // Indices 25 to 31 are ServiceFactory instances wrapped by D8.a_2.a, in the same way
        // PremiumFeature wraps the ServiceFactory2 providers that its other cases read.
        this.wordStore = D8.a_2.a(new ServiceFactory(this, 25));
        this.notificationFlow = D8.a_2.a(new ServiceFactory(this, 26));
        // userConsentRepository is the same provider object as notificationFlow, so both yield
        // what index 26 yields; ServiceFactory2 reads that value as a ConsentGate.
        this.userConsentRepository = this.notificationFlow;
        this.reminderScheduler = D8.a_2.a(new ServiceFactory(this, 27));
        this.formattingFactory = D8.a_2.a(new ServiceFactory(this, 28));
        this.journalStore = D8.a_2.a(new ServiceFactory(this, 29));
        this.promptTemplates = D8.a_2.a(new ServiceFactory(this, 30));
        this.fallbackPrompts = D8.a_2.a(new ServiceFactory(this, 31));
        // WorkManager builds reminder workers through this factory; each worker asks pendingTasks
        // for its trigger.
        this.appService = new features.AppService(new reminder.ReminderWorkerFactory(this.pendingTasks::get));
    }

    /**
     * Each call wraps the object from the reminderRepository provider in a new Listener.
     */
    public static Listener createListener(ServiceContainer serviceContainer) {
        ReminderStoreFlows repository = (ReminderStoreFlows) serviceContainer.reminderRepository.get();
        J9.l.f(repository, "reminderRepository");
        Listener listener = new Listener(repository);
        return listener;
    }

    /**
     * Builds a new BackendClient through createBackendClient and pairs it with a new
     * ReminderRepositoryHolder over the reminder repository object.
     */
    public static UpsellComposables createUpsellComposables(ServiceContainer serviceContainer) {
        BackendClient reminderUseCase = serviceContainer.createBackendClient();
        ReminderStoreFlows reminderStoreFlows = (ReminderStoreFlows) serviceContainer.reminderRepository.get();
        J9.l.f(reminderStoreFlows, "reminderRepository");
        ReminderRepositoryHolder holder = new ReminderRepositoryHolder(reminderStoreFlows);
        UpsellComposables useCase = new UpsellComposables(0, reminderUseCase, holder);
        return useCase;
    }

    /**
     * Each call makes a new Scheduler over the objects from the reminderScheduler and
     * reminderRepository providers; ServiceFactory2 uses it for ClusterViewModel and
     * TimelineViewModel.
     */
    public static Scheduler createScheduler(ServiceContainer serviceContainer) {
        ReminderScheduler alarm = (ReminderScheduler) serviceContainer.reminderScheduler.get();
        ReminderStoreFlows repository = (ReminderStoreFlows) serviceContainer.reminderRepository.get();
        J9.l.f(alarm, "reminderScheduler");
        J9.l.f(repository, "reminderRepository");
        Scheduler scheduler = new Scheduler(alarm, repository);
        return scheduler;
    }

    /**
     * The array alternates keys and hooks: survey at 0 and 1, motivation-reminder at 2 and 3. Each
     * pair is passed to T3.a_2.t before k6.w_2.b builds the result from the four entries. The
     * hooks come from the surveyAnswer and motivationReminder providers.
     */
    public final k6.w_2 buildSurveyTags() {
        Object[] entries = new Object[4];
        entries[0] = "survey";
        ConversationNotifierHooks survey = (ConversationNotifierHooks) (entries[1] = (ConversationNotifierHooks) surveyAnswer.get());
        entries[2] = "motivation-reminder";
        ConversationNotifierHooks motivation = (ConversationNotifierHooks) (entries[3] = (ConversationNotifierHooks) motivationReminder.get());
        T3.a_2.t("survey", survey);
        T3.a_2.t("motivation-reminder", motivation);
        k6.w_2 tags = k6.w_2.b(2, entries, null);
        return tags;
    }

    /**
     * Pairs the localized timeline_empty text with the ui_timeline_emptylist_text key. A new item
     * is made per call, and ServiceFactory2 uses it as the empty-list TextEntry for each
     * TimelineViewModel.
     */
    public final ProductItem emptyTimelineMessage() {
        Context context = (Context) contextHolder.target;
        l5.f_2.w(context);
        String string = context.getString(R.string.timeline_empty);
        J9.l.e(string, "getString(...)");
        ProductItem notification = new ProductItem(string, "ui_timeline_emptylist_text");
        return notification;
    }

    /**
     * Each call builds a new BackendClient from the entry repository, the photo analyzer and a
     * k6.A_2 around a new ReminderRepositoryHolder; createUpsellComposables and ServiceFactory2
     * case 0 call it.
     */
    public final BackendClient createBackendClient() {
        NoteEntryRepository note = (NoteEntryRepository) entryRepository.get();
        TextRecognizer extractor = (TextRecognizer) photoAnalyzer.get();
        ReminderStoreFlows repository = (ReminderStoreFlows) reminderRepository.get();
        J9.l.f(repository, "reminderRepository");
        ReminderRepositoryHolder holder = new ReminderRepositoryHolder(repository);
        int ignored = k6.o_2.c;
        k6.A_2 holders = new k6.A_2(holder);
        J9.l.f(note, "entryRepo");
        J9.l.f(extractor, "photoAnalyzer");
        BackendClient useCase = new BackendClient(note, extractor, holders, 1);
        return useCase;
    }

    /**
     * The child components: a service gets the service component, an activity's retained
     * component manager the retained component.
     */
    @Override
    public Object buildChild(Object owner) {
        // Any owner that is not an android.app.Service, null included, gets a ComponentModule.
        return owner instanceof android.app.Service ? new ComponentBinding(this) : new ComponentModule(this);
    }

    /** The startup setups that StartupWorker runs (it orders them by priority). */
    public final k6.o_2 startupSetups() {
        // The array order is the order handed to k6.o_2.n. Initializers are new on each call while
        // the other entries come from providers. NotificationChannelInitializer appears twice,
        // once with the Context and once with the StateMerger from billingStatus.
        Object[] setups = {
            new app.chatbot.FirestoreInitializer(),
            customClustersFeature.get(),
            new app.auth.NotificationChannelInitializer((Context) contextHolder.target),
            new app.auth.NotificationChannelInitializer((app.auth.StateMerger) billingStatus.get()),
            new app.messaging.TokenRegistrar((app.survey.SurveyNotificationHandler) surveyAnswer.get(), (app.sync.DeviceInfoRepository) premiumMenuItem.get()),
            new app.billing.BillingSyncAdapter((app.billing.BillingListener) billingManager.get()),
            new app.sync.ClusterVersionChecker((androidx.datastore.core.DataStore) featureGate.get(), (app.pages.ClusterRepository) timelineSource.get())
        };
        return k6.o_2.n(setups.length, setups);
    }

    /** The log trees StartupWorker plants: none in this build. */
    public final k6.o_2 timberTrees() {
        return k6.x_2.A;
    }

    /** The survey receiver's answer handlers: the hooks of buildSurveyTags by notification type. */
    public final maps.HandlerMap getAnswerHandlers() {
        // Builds the survey tags anew on each call, pulling the current hooks from their
        // providers.
        return new maps.HandlerMap(buildSurveyTags());
    }
}
