/*
 * Builds the premium-related view models and helpers for one UI host and lifecycle owner on top of
 * a shared ServiceContainer. The constructor creates one ServiceFactory2 for each id from 0 to 9;
 * each factory keeps this object and the container and builds its product only when get() is
 * called. getHiltViewModelMap exposes six of these factories by view-model class name.
 * buildPremiumConfig assembles the PremiumTexts used by ids 5 and 8. It prefers JSON from remote
 * config and falls back to bundled resources, and on both paths it fills the
 * {custom-cluster-limit} placeholder from the grant registry.
 */
package app.dorbeno.main;

import entitlement.GrantRegistry;
import entitlement.CustomClusters;
import entitlement.Unlimited;

import app.ui.UiHost;
import app.chatbot.RemoteConfigRepository;
import premium.PremiumTexts;

import android.content.Context;

import androidx.lifecycle.X_2;

import de.melridex.dorbeno.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class PremiumFeature
implements z8.e_2,
C8.a_2 {
    public final UiHost featureSource;
    public final X_2 lifecycleOwner;
    public final D8.c_2 clustersProvider;
    public final D8.c_2 hardwareProvider;
    public final D8.c_2 featureGateProvider;
    public final ServiceFactory2 billingProvider;
    public final ServiceFactory2 reminderProvider;
    public final ServiceFactory2 premiumProvider;
    public final ServiceFactory2 billingStatusProvider;
    public final ServiceFactory2 premiumItemProvider;
    public final ServiceFactory2 recordingProvider;
    public final ServiceFactory2 chatProvider;
    public final ServiceContainer container;

    public PremiumFeature(ServiceContainer serviceContainer, ComponentModule clusterLogLambda, UiHost uiHost, X_2 lifecycleOwner) {
        // get() must not run before this constructor ends, because factory cases read fields such
        // as clustersProvider and premiumItemProvider from this object.
        this.container = serviceContainer;
        this.featureSource = uiHost;
        this.lifecycleOwner = lifecycleOwner;
        // Ids 1, 2 and 3 build a PurchaseRepository, a CacheRepository and a FilterHolder. They
        // are wrapped by D8.a_2.a and read back by other cases of ServiceFactory2.get: cases 3 and
        // 0 read clustersProvider, and case 0 also reads the other two.
        this.clustersProvider = D8.a_2.a(new ServiceFactory2(serviceContainer, this, 1));
        this.hardwareProvider = D8.a_2.a(new ServiceFactory2(serviceContainer, this, 2));
        this.featureGateProvider = D8.a_2.a(new ServiceFactory2(serviceContainer, this, 3));
        // The unwrapped factories build, by id: 0 CustomizationViewModel, 4 SurveyPresenter, 5
        // PremiumRepository, 6 BillingViewModel, 7 ClusterViewModel, 8 PremiumMenuTexts, 9
        // TimelineViewModel. The id decides the product, not the field name.
        this.billingProvider = new ServiceFactory2(serviceContainer, this, 0);
        this.reminderProvider = new ServiceFactory2(serviceContainer, this, 4);
        this.premiumProvider = new ServiceFactory2(serviceContainer, this, 5);
        this.billingStatusProvider = new ServiceFactory2(serviceContainer, this, 6);
        this.premiumItemProvider = new ServiceFactory2(serviceContainer, this, 8);
        this.recordingProvider = new ServiceFactory2(serviceContainer, this, 7);
        this.chatProvider = new ServiceFactory2(serviceContainer, this, 9);
    }

    /**
     * Builds a new PremiumTexts on every call from the container's premiumTexts RemoteValue;
     * nothing is kept between calls, so ids 5 and 8 each rebuild it.
     */
    public static PremiumTexts buildPremiumConfig(PremiumFeature premiumFeature) {
        ServiceContainer target = premiumFeature.container;
        RemoteValue remoteValue = target.premiumTexts;
        Context context = (Context) target.contextHolder.target;
        l5.f_2.w(context);
        RemoteConfigRepository repository = (RemoteConfigRepository) target.customClustersFeature.get();
        J9.l.f(repository, "remoteConfig");
        // Looks up the remote-config string for the TextEntry held by that RemoteValue.
        String string = repository.getString(remoteValue.flagValue);
        PremiumTexts premiumTexts2;
        if (string.length() > 0) {
            try {
                sa.b_2 json = sa.b_2.d;
                json.getClass();
                // The decoded compareFree list is copied line by line into a new list rather than
                // reused, so that placeholders can be filled in the copy.
                PremiumTexts decoded = (PremiumTexts) json.b(string, PremiumTexts.Companion.serializer());
                Iterable compareFree = (Iterable) decoded.compareFree;
                ArrayList list = new ArrayList<>(w9.n_2.Z(compareFree, 10));
                for (String line : (Iterable<String>) compareFree) {
                    // Put the limit of the first limited custom-cluster grant into the text.
                    if (S9.p_2.b0(line, "{custom-cluster-limit}")) {
                        // Only CustomClusters grants are considered, in GrantRegistry order. The
                        // do-while stops at the first grant whose limit compares below
                        // Unlimited.INSTANCE.
                        Iterable grants = (Iterable) GrantRegistry.grants;
                        ArrayList clusterGrants = new ArrayList<>();
                        for (Object grant : grants) {
                            if (grant instanceof CustomClusters) {
                                clusterGrants.add(grant);
                            }
                        }
                        Iterator iterator = clusterGrants.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((CustomClusters) found).limit.compareLimit(Unlimited.INSTANCE) >= 0);
                        CustomClusters customClusters = (CustomClusters) found;
                        // If there is no CustomClusters grant, or every one compares at or above
                        // Unlimited, found is null and the line keeps its placeholder. With a
                        // grant whose limitValue() is 5, the placeholder becomes 5.
                        if (customClusters != null) {
                            line = S9.x_2.X(line, "{custom-cluster-limit}", String.valueOf(customClusters.limit.limitValue()));
                        }
                    }
                    list.add(line);
                }
                String title = decoded.title;
                J9.l.f(title, "title");
                Map sellingPropositions = decoded.sellingPropositions;
                J9.l.f(sellingPropositions, "sellingPropositions");
                String compareText = decoded.compareText;
                J9.l.f(compareText, "compareText");
                // The result keeps the decoded title, selling propositions and compare text, and
                // swaps in the filled compareFree list.
                premiumTexts2 = new PremiumTexts(title, sellingPropositions, compareText, list);
            }
            catch (Exception exception) {
                premiumTexts2 = null;
            }
        } else {
            premiumTexts2 = null;
        }
        if (premiumTexts2 == null) {
            String title = context.getString(R.string.mainmenu_item_premium_title);
            J9.l.e(title, "getString(...)");
            x9.e_2 builder = new x9.e_2();
            String[] propTitles = context.getResources().getStringArray(R.array.mainmenu_item_premium_sellingprop_title);
            J9.l.e(propTitles, "getStringArray(...)");
            String[] propTexts = context.getResources().getStringArray(R.array.mainmenu_item_premium_sellingprop_text);
            J9.l.e(propTexts, "getStringArray(...)");
            int n9 = 0;
            // Titles and texts are paired by index, so the text array needs at least as many
            // entries as the title array; any extra texts are ignored.
            for (String string2 : propTitles) {
                J9.l.c(string2);
                String propText = propTexts[n9];
                J9.l.e(propText, "get(...)");
                builder.put(string2, propText);
                ++n9;
            }
            Map sellingPropositions = builder.b();
            String compareText = context.getString(R.string.mainmenu_item_premium_compare);
            J9.l.e(compareText, "getString(...)");
            String[] compareFree = context.getResources().getStringArray(R.array.mainmenu_item_premium_compare_free);
            J9.l.e(compareFree, "getStringArray(...)");
            // The compareFree resources get the same placeholder filling as on the remote path.
            Iterable iterable = (Iterable) w9.k.H(compareFree);
            ArrayList list = new ArrayList<>(w9.n_2.Z(iterable, 10));
            for (String string3 : (Iterable<String>) iterable) {
                if (S9.p_2.b0(string3, "{custom-cluster-limit}")) {
                    Iterable grants = (Iterable) GrantRegistry.grants;
                    ArrayList clusterGrants = new ArrayList<>();
                    for (Object grant : grants) {
                        if (grant instanceof CustomClusters) {
                            clusterGrants.add(grant);
                        }
                    }
                    Iterator iterator = clusterGrants.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((CustomClusters) found).limit.compareLimit(Unlimited.INSTANCE) >= 0);
                    CustomClusters customClusters = (CustomClusters) found;
                    if (customClusters != null) {
                        string3 = S9.x_2.X(string3, "{custom-cluster-limit}", String.valueOf(customClusters.limit.limitValue()));
                    }
                }
                list.add(string3);
            }
            premiumTexts2 = new PremiumTexts(title, sellingPropositions, compareText, list);
        }
        return premiumTexts2;
    }

    /**
     * The view-model key map: each view model's class name (the keys of
     * FeatureFlagModule.createFeatureFlags) to the provider that builds it.
     */
    public final Map<String, D8.c_2> getHiltViewModelMap() {
        // LinkedHashMap keeps the insertion order. Ids 1 to 3 and id 8 (premiumItemProvider) are
        // not in the map; id 8 reaches ClusterViewModel directly as a provider.
        Map<String, D8.c_2> map = new java.util.LinkedHashMap<>();
        map.put("app.ui.CustomizationViewModel", billingProvider);
        map.put("app.survey.SurveyPresenter", reminderProvider);
        map.put("premium.PremiumRepository", premiumProvider);
        map.put("app.billing.BillingViewModel", billingStatusProvider);
        map.put("app.about.ClusterViewModel", recordingProvider);
        map.put("app.timeline.TimelineViewModel", chatProvider);
        return map;
    }
}
