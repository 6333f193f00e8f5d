/*
 * Drives the onboarding consent flow in a MainActivity. The onboarding fragment's view model
 * factory is swapped for one that tracks four consents, and OnboardingScreen is rendered directly
 * in a ComposeHostView set as the activity's content. The test clicks by text or by the index of
 * an undescribed icon, then reads the saved consents through OnboardingFragmentTest. cleanState
 * runs both before and after each test: it removes stored consents and sets the consent SDK status
 * back to 1.
 */
package app.ui.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.consent.ConsentScreensKt;
import app.consent.NormalContent;
import app.consent.OnboardingRepository;
import app.onboarding.consent.OnboardingFragmentProvider;
import app.onboarding.consent.OnboardingViewModelFactory;
import compose.ComposeHostView;
import composition.ComposableContent;
import com.google.android.gms.internal.consent_sdk.zzj;
import consent.ConsentId;
import consent.ConsentIds;
import de.melridex.dorbeno.MainActivity;
import de.melridex.dorbeno.R;
import de.melridex.dorbeno.Views;
import de.melridex.dorbeno.onboarding.OnboardingFragment;
import de.melridex.dorbeno.onboarding.OnboardingFragmentTest;
import functions.ComposeFunction2;
import y2.NavHostFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ConsentOverviewTest {
    /** The views showing an icon without a description (the rows' info icons, the back arrow), in order. */
    private static List<View> icons(View view) {
        List<View> out = new java.util.ArrayList<>();
        if (view.getContentDescription() != null && view.getContentDescription().length() == 0) {
            out.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                out.addAll(icons(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Climbs to the first clickable ancestor, since the icon view itself may not take the click,
     * then idles so the result shows.
     */
    private static void click(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Before
    @After
    public void cleanState() {
        OnboardingFragmentTest.noStoredConsents();
        zzj.setConsentStatus(1);
    }

    /**
     * With the tracked consents configured, the overview page comes after the welcome: its proceed waits for the
     * required consents, the privacy policy's details show the privacy link, GDPR's details run the consent SDK's
     * prompt; proceeding saves the three and goes on to the ChatGPT page.
     */
    @Test
    public void overviewPageSavesTheTrackedConsents() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        NavHostFragment host = (NavHostFragment) activity.fragmentManager().findFragmentById(R.id.nav_host_fragment);
        OnboardingFragment fragment = (OnboardingFragment) host.getChildFragmentManager().getFragments().get(0);
        // Takes the running fragment's factory only to reuse its activity and its consent and
        // settings repositories.
        OnboardingViewModelFactory app = fragment.viewModelFactory;
        ConsentIds ids = ConsentIds.INSTANCE;
        // The new factory tracks terms of use, privacy policy, GDPR and the ChatGPT reminder, in
        // that order.
        OnboardingViewModelFactory factory = new OnboardingViewModelFactory(app.activity, app.consentRepository, app.settingsRepository,
                new NormalContent(List.of(ids.getTERMS_OF_USE(), ids.getPRIVACY_POLICY(), ids.getGDPR(), ids.getREMINDER_CHATGPT())));
        factory.fragment = new OnboardingFragmentProvider(fragment, 1);
        OnboardingRepository manager = (OnboardingRepository) factory.create(OnboardingRepository.class);
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent(new ComposableContent(1, (ComposeFunction2) (composer, changed) -> {
            ConsentScreensKt.OnboardingScreen(manager, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // The first proceed leaves the welcome page for the overview.
        Views.click(root, activity.getString(R.string.consent_screen_proceed));
        String title = activity.getString(R.string.consent_overview_screen_title);
        // Continue is disabled until the required consents are given.
        assertThrows(AssertionError.class, () -> Views.click(root, activity.getString(R.string.consent_screen_proceed)));
        assertTrue(Views.texts(root).contains(title));

        // Icon 1 opens the privacy policy's details, which must show the privacy link.
        click(icons(root).get(1));
        assertTrue(Views.texts(root).contains("https://companion.example/privacy.html"));
        // Sets the consent SDK's status before GDPR's details run its prompt.
        zzj.setConsentStatus(3);
        click(icons(root).get(2));
        // Accepting terms and privacy gives the required consents, so the proceed that follows
        // goes through.
        Views.click(root, activity.getString(R.string.consent_name_termsofuse));
        Views.click(root, activity.getString(R.string.consent_name_privacypolicy));
        Views.click(root, activity.getString(R.string.consent_screen_proceed));

        assertTrue(Views.texts(root).contains(activity.getString(R.string.consent_chatgpt_title)));
        // Only the three consents on this page are checked; the ChatGPT consent belongs to the
        // page that follows.
        for (ConsentId id : new ConsentId[] {ids.getTERMS_OF_USE(), ids.getPRIVACY_POLICY(), ids.getGDPR()}) {
            Map<String, Object> saved = OnboardingFragmentTest.consents().document(id.name).get().getResult().getData();
            // Each saved document's status map must have type "Obtained"; the consent's name is
            // the failure message.
            assertEquals(id.name, "Obtained", ((Map<?, ?>) saved.get("status")).get("type"));
        }
    }
}
