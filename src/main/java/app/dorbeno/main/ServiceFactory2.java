/*
 * Builds PremiumFeature's view models and helper objects on demand. get() switches on the id fixed
 * at construction; ids 0 to 9 have cases and any other id throws AssertionError. Each case
 * assembles a new top-level object from the ServiceContainer's providers, the container's create
 * helpers and the owning PremiumFeature's own providers. Cases depend on each other through
 * PremiumFeature: 0 and 3 read the id-1 provider, 0 also reads the id-2 and id-3 providers, and 7
 * receives the id-8 factory itself.
 */
package app.dorbeno.main;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.X_2;

import app.about.ClusterViewModel;
import app.about.EmojiInitializer;
import app.about.PremiumMenuTexts;

import app.about.ClusterExporter;
import app.prefs.FlagPreferences;

import app.auth.SurveyPoller;
import app.auth.StateMerger;

import app.billing.BillingManager;
import app.billing.BillingViewModel;
import app.billing.DefaultBillingManager;

import app.bridge.ObjectAdapter;

import app.cache.ClusterRepository;
import app.cache.ClusterResultStore;
import app.cache.CustomWordDao;
import app.cache.CustomWordQueryCallable;
import app.cache.NoteEntryRepository;

import app.chatbot.RemoteConfigRepository;
import app.export.ExportTemplateBuilder;
import app.journal.TextRecognizer;
import app.listener.Listener;
import app.onboarding.consent.ConsentGate;

import app.pages.CompositeClusterProvider;
import app.pages.PageRepository;

import app.scheduling.ClusterFormatter;
import app.scheduling.Scheduler;

import app.survey.SurveyPresenter;

import app.sync.JournalStore;
import app.sync.TextEntry;
import app.sync.WordStore;

import app.timeline.AdConfigHolder;
import app.timeline.TimelineViewModel;

import app.ui.CacheRepository;
import app.ui.CustomizationViewModel;
import app.ui.FilterHolder;
import app.ui.NameFilter;
import app.ui.PurchaseRepository;
import app.ui.RecordSaver;
import app.ui.UiHost;

import app.version.VersionChecker;

import premium.PremiumRepository;
import premium.PremiumTexts;

import entitlement.DefaultGrant;
import entitlement.Export;
import entitlement.FeatureCompanionHolder;

import reminder.BackendClient;
import reminder.ReminderScheduler;
import reminder.ReminderStoreFlows;
import reminder.UpsellComposables;

import datetime.format.DateFormatters;

import de.melridex.dorbeno.R;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public final class ServiceFactory2
implements D8.c_2, app.premium.PremiumTextsProvider {
    public final ServiceContainer container;
    public final PremiumFeature feature;
    /**
     * Chooses the case in get(); PremiumFeature assigns each of the values 0 to 9 to one field.
     */
    public final int id;

    public ServiceFactory2(ServiceContainer serviceContainer, PremiumFeature premiumFeature, int id) {
        this.container = serviceContainer;
        this.feature = premiumFeature;
        this.id = id;
    }

    /**
     * Each call builds new objects at the top level; only the providers decide whether the parts
     * they yield are reused.
     */
    @Override
    public final Object get() {
        // Only case 0 reads this flag, and it lowers the flag to false when speech recognition
        // cannot be resolved.
        boolean commandLineEnabled = true;
        PremiumFeature premiumFeature = this.feature;
        ServiceContainer serviceContainer = this.container;
        int n9 = this.id;
        switch (n9) {
            default: {
                throw new AssertionError(n9);
            }
            // Builds the TimelineViewModel. The empty-list message, SurveyPoller, Scheduler and
            // VersionChecker are new for each call, while the remaining parts come from the
            // container's providers.
            case 9: {
                Context context = (Context) serviceContainer.contextHolder.target;
                l5.f_2.w(context);
                RemoteConfigRepository repository = (RemoteConfigRepository) serviceContainer.customClustersFeature.get();
                TextEntry emptyMessage = serviceContainer.emptyTimelineMessage();
                // The navigator holder's target must be a TextEntry here; it goes to
                // AdConfigHolder next to the empty-list message.
                TextEntry navigator = (TextEntry) serviceContainer.navigator.target;
                l5.f_2.w(navigator);
                J9.l.f(repository, "remoteConfig");
                AdConfigHolder adConfig = new AdConfigHolder(context, repository, emptyMessage, navigator);
                updates.Updater notificationSource = (updates.Updater) serviceContainer.notificationSource.get();
                NoteEntryRepository entryRepository = (NoteEntryRepository) serviceContainer.entryRepository.get();
                ClusterResultStore resultStore = (ClusterResultStore) serviceContainer.tipsRepository.get();
                CompositeClusterProvider compositeClusterProvider = (CompositeClusterProvider) serviceContainer.subscriptionStore.get();
                DateFormatters dateFormatters = (DateFormatters) serviceContainer.formattingFactory.get();
                StateMerger stateMerger = (StateMerger) serviceContainer.billingStatus.get();
                J9.l.f(stateMerger, "auth");
                SurveyPoller authUseCase = new SurveyPoller(stateMerger);
                ConsentGate consentGate = (ConsentGate) serviceContainer.notificationFlow.get();
                // reminderRepository is read here, again for VersionChecker, and inside
                // createScheduler, all through the same provider.
                ReminderStoreFlows reminderRepository = (ReminderStoreFlows) serviceContainer.reminderRepository.get();
                Scheduler scheduler = ServiceContainer.createScheduler(serviceContainer);
                ReminderStoreFlows reminderStoreFlows = (ReminderStoreFlows) serviceContainer.reminderRepository.get();
                J9.l.f(reminderStoreFlows, "reminderRepository");
                VersionChecker versionChecker = new VersionChecker(reminderStoreFlows, 11);
                store.PreferenceStore featureGate = (store.PreferenceStore) serviceContainer.featureGate.get();
                // The argument order must match TimelineViewModel's constructor. Several arguments
                // are typed only by cast, so a provider yielding another type fails here with
                // ClassCastException.
                TimelineViewModel timelineViewModel = new TimelineViewModel(adConfig, notificationSource, entryRepository, resultStore, compositeClusterProvider, dateFormatters, authUseCase, consentGate, reminderRepository, scheduler, versionChecker, featureGate);
                return timelineViewModel;
            }
            // Builds PremiumMenuTexts. The menu label comes from remote config for the
            // promptHolder's TextEntry and falls back to R.string.mainmenu_item_premium; the
            // premium texts are rebuilt by buildPremiumConfig on each call.
            case 8: {
                ObjectAdapter promptHolder = serviceContainer.promptHolder;
                Context context = (Context) serviceContainer.contextHolder.target;
                l5.f_2.w(context);
                RemoteConfigRepository repository = (RemoteConfigRepository) serviceContainer.customClustersFeature.get();
                PremiumTexts premiumTexts = PremiumFeature.buildPremiumConfig(premiumFeature);
                J9.l.f(repository, "remoteConfig");
                String string = repository.getString((TextEntry) promptHolder.target);
                // An empty remote string counts as missing: an empty value becomes null and the
                // local label is used, while any non-empty value, even whitespace, is kept.
                if (string.length() <= 0) {
                    string = null;
                }
                if (string == null) {
                    string = context.getString(R.string.mainmenu_item_premium);
                    J9.l.e(string, "getString(...)");
                }
                PremiumMenuTexts premiumMenuTexts = new PremiumMenuTexts(string, premiumTexts);
                return premiumMenuTexts;
            }
            // Builds ClusterViewModel. For factories made by PremiumFeature, featureContainer is
            // the same object as container, so reading a provider from either gives the same
            // result.
            case 7: {
                X_2 lifecycleOwner = premiumFeature.lifecycleOwner;
                ServiceContainer featureContainer = premiumFeature.container;
                d2.i_2 featureGate = (d2.i_2) featureContainer.featureGate.get();
                // FlagPreferences wraps the featureGate object, cast here to d2.i_2.
                FlagPreferences adapter = new FlagPreferences(featureGate);
                BillingManager billingManager = (BillingManager) serviceContainer.billingManager.get();
                PageRepository pageRepository = (PageRepository) serviceContainer.textLimiter.get();
                ClusterRepository promptTemplates = (ClusterRepository) serviceContainer.promptTemplates.get();
                ClusterRepository fallbackPrompts = (ClusterRepository) serviceContainer.fallbackPrompts.get();
                // The id-8 factory itself is passed, not its product, so the view model can build
                // PremiumMenuTexts, and rerun buildPremiumConfig, whenever it calls get().
                ServiceFactory2 premiumItemProvider = premiumFeature.premiumItemProvider;
                WordStore wordStore = (WordStore) serviceContainer.wordStore.get();
                Scheduler scheduler = ServiceContainer.createScheduler(serviceContainer);
                ObjectAdapter promptHolder = featureContainer.promptHolder;
                Context context = (Context) featureContainer.contextHolder.target;
                l5.f_2.w(context);
                NoteEntryRepository source = (NoteEntryRepository) featureContainer.entryRepository.get();
                DateFormatters formattingFactory = (DateFormatters) featureContainer.formattingFactory.get();
                J9.l.f(source, "source");
                J9.l.f(formattingFactory, "formattingFactory");
                // ClusterFormatter and ExportTemplateBuilder share the DateFormatters from
                // formattingFactory; templates holds what w9.D_2.i makes of that one builder.
                ClusterFormatter formatter = new ClusterFormatter(7, context, formattingFactory);
                Set templates = w9.D_2.i(new ExportTemplateBuilder(formatter, formattingFactory));
                D3.C_2 exportTarget = new D3.C_2(context, 10);
                DefaultGrant view = DefaultGrant.INSTANCE;
                view.getClass();
                // Look up the Export grant among the default grants.
                Iterator iterator = ((Iterable) DefaultGrant.grants).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((FeatureCompanionHolder) found instanceof Export));
                Export export = (Export) (!(found instanceof Export) ? null : found);
                // Without an Export grant no ClusterViewModel can be built: get() throws
                // IllegalArgumentException naming the DefaultGrant object and the Export class.
                if (export == null) {
                    J9.f_2 exportClass = J9.z_2.a(Export.class);
                    String message = ("Require " + view + " to grant " + exportClass).toString();
                    throw new IllegalArgumentException(message);
                }
                // The exporter gets the entry repository as its source, the template set, the
                // D3.C_2 target, the found Export grant and a ComposeLambdas built from the
                // context.
                ClusterExporter exportAdapter = new ClusterExporter(source, templates, exportTarget, export, new app.compose.image.ComposeLambdas(context, 10));
                Context emojiContext = (Context) featureContainer.contextHolder.target;
                l5.f_2.w(emojiContext);
                EmojiInitializer emojiInitializer = new EmojiInitializer(emojiContext, 0);
                DateFormatters dateFormatters = (DateFormatters) serviceContainer.formattingFactory.get();
                ClusterViewModel clusterViewModel = new ClusterViewModel(lifecycleOwner, adapter, billingManager, pageRepository, promptTemplates, fallbackPrompts, premiumItemProvider, wordStore, scheduler, emojiInitializer, exportAdapter, dateFormatters);
                return clusterViewModel;
            }
            // Builds BillingViewModel from the billingManager and journalStore providers.
            case 6: {
                BillingManager billingManager = (BillingManager) serviceContainer.billingManager.get();
                JournalStore journalStore = (JournalStore) serviceContainer.journalStore.get();
                BillingViewModel billingViewModel = new BillingViewModel(billingManager, journalStore);
                return billingViewModel;
            }
            // Builds PremiumRepository over PremiumTexts computed on this call, so a change in
            // remote config can show up in the next repository built.
            case 5: {
                PremiumTexts premiumTexts = PremiumFeature.buildPremiumConfig(premiumFeature);
                PremiumRepository premiumRepository = new PremiumRepository(premiumTexts);
                return premiumRepository;
            }
            // Builds SurveyPresenter. createUpsellComposables builds its own BackendClient, so
            // each presenter gets new UpsellComposables and a new Listener.
            case 4: {
                UpsellComposables upsellComposables = ServiceContainer.createUpsellComposables(serviceContainer);
                Listener listener = ServiceContainer.createListener(serviceContainer);
                SurveyPresenter surveyPresenter = new SurveyPresenter(upsellComposables, listener);
                return surveyPresenter;
            }
            // Builds FilterHolder from two NameFilters in this order: first one with no arguments,
            // then one over the PurchaseRepository that id 1 provides.
            case 3: {
                UiHost featureSource = premiumFeature.featureSource;
                PurchaseRepository purchaseRepository = (PurchaseRepository) premiumFeature.clustersProvider.get();
                J9.l.f(purchaseRepository, "customClustersFeatureGrantedUseCase");
                NameFilter[] arrnameFilter = new NameFilter[]{new NameFilter(), new NameFilter(purchaseRepository)};
                FilterHolder filterHolder = new FilterHolder(arrnameFilter);
                return filterHolder;
            }
            // Builds CacheRepository over a Scheduler made from featureGate and the context, using
            // a different Scheduler constructor from the one in createScheduler.
            case 2: {
                UiHost featureSource = premiumFeature.featureSource;
                d2.i_2 featureGate = (d2.i_2) serviceContainer.featureGate.get();
                Context context = (Context) serviceContainer.contextHolder.target;
                l5.f_2.w(context);
                Scheduler scheduler = new Scheduler(featureGate, context);
                CacheRepository cacheRepository = new CacheRepository(scheduler);
                return cacheRepository;
            }
            // Builds PurchaseRepository from the billing manager's retryFlow and a count flow over
            // the CustomClusterWord table.
            case 1: {
                UiHost featureSource = premiumFeature.featureSource;
                BillingManager billingManager = (BillingManager) serviceContainer.billingManager.get();
                CustomWordDao customWordDao = (CustomWordDao) serviceContainer.customizationDao.get();
                J9.l.f(billingManager, "billingManager");
                J9.l.f(customWordDao, "customizationDao");
                // The billingManager provider must yield a DefaultBillingManager here, since its
                // retryFlow field is read directly; another BillingManager type fails with
                // ClassCastException.
                DefaultBillingManager defaultBillingManager = (DefaultBillingManager) billingManager;
                TreeMap queryPool = O2.x_2.z;
                // The query counts the rows of CustomClusterWord, the same table listed in
                // tableNames. CustomWordQueryCallable runs it through the DAO, and O2.e_2 ties
                // both to the DAO's database.
                O2.x_2 query = k8.c_2.r(0, "SELECT COUNT(*) FROM CustomClusterWord");
                String[] tableNames = {"CustomClusterWord"};
                CustomWordQueryCallable callable = new CustomWordQueryCallable(customWordDao, query, 1);
                O2.u_2 database = customWordDao.database;
                O2.e_2 countQuery = new O2.e_2(database, tableNames, callable, null);
                Y9.z0_2 countFlow = new Y9.z0_2(countQuery);
                B3.j_2 retryFlow = defaultBillingManager.retryFlow;
                return new PurchaseRepository(retryFlow, countFlow);
            }
            // Builds CustomizationViewModel from the DAO, the entry repository, PremiumFeature's
            // ids 1 to 3, a new BackendClient, a new RecordSaver and the speech-input flag.
            case 0: {
                CustomWordDao customWordDao = (CustomWordDao) serviceContainer.customizationDao.get();
                NoteEntryRepository entryRepository = (NoteEntryRepository) serviceContainer.entryRepository.get();
                // clustersProvider is read here and again inside the id-3 FilterHolder, both times
                // through the D8.a_2.a wrapper.
                PurchaseRepository purchaseRepository = (PurchaseRepository) premiumFeature.clustersProvider.get();
                CacheRepository cacheRepository = (CacheRepository) premiumFeature.hardwareProvider.get();
                BackendClient backendClient = serviceContainer.createBackendClient();
                // entryRepository is read a second time for RecordSaver; both reads go through the
                // same provider.
                NoteEntryRepository entryRepo = (NoteEntryRepository) serviceContainer.entryRepository.get();
                TextRecognizer photoAnalyzer = (TextRecognizer) serviceContainer.photoAnalyzer.get();
                ReminderScheduler reminderScheduler = (ReminderScheduler) serviceContainer.reminderScheduler.get();
                J9.l.f(entryRepo, "entryRepo");
                J9.l.f(photoAnalyzer, "photoAnalyzer");
                J9.l.f(reminderScheduler, "reminderScheduler");
                RecordSaver recordSaver = new RecordSaver(entryRepo, photoAnalyzer, reminderScheduler);
                FilterHolder filterHolder = (FilterHolder) premiumFeature.featureGateProvider.get();
                DateFormatters dateFormatters = (DateFormatters) serviceContainer.formattingFactory.get();
                Context context = (Context) premiumFeature.container.contextHolder.target;
                l5.f_2.w(context);
                // Speech input is offered only when an activity can handle the recognition intent.
                try {
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    intent.putExtra("android.speech.extra.PROMPT", "");
                    intent.putExtra("android.speech.extra.PREFER_OFFLINE", true);
                    // If no activity resolves, the flag becomes false. For example, a device with
                    // no speech recognizer ends with commandLineEnabled false, while one with a
                    // recognizer keeps it true.
                    if (intent.resolveActivity(context.getPackageManager()) == null) {
                        commandLineEnabled = false;
                    }
                } catch (Exception e) {
                    commandLineEnabled = false;
                }
                CustomizationViewModel customizationViewModel = new CustomizationViewModel(customWordDao, entryRepository, purchaseRepository, cacheRepository, backendClient, recordSaver, filterHolder, dateFormatters, commandLineEnabled);
                return customizationViewModel;
            }
        }
    }
}
