/*
 * Tests the onboarding pages shown by MainActivity: the welcome page, the ChatGPT reminder
 * consent, and what a second start shows once the consent was decided or left undecided. Decisions
 * are checked in the signed-in user's Firestore consent documents, and the presented version is
 * checked in the preferences store. Every test begins and ends with the four consent documents
 * deleted, and start() plus Views clicks drive the screens.
 */
package de.melridex.dorbeno.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import app.consent.OnboardingKeysKt;
import app.dorbeno.main.ServiceContainer;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import consent.ConsentId;
import consent.ConsentIds;
import datastore.PreferenceStore;
import de.melridex.dorbeno.App;
import de.melridex.dorbeno.MainActivity;
import de.melridex.dorbeno.R;
import de.melridex.dorbeno.Views;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import androidx.datastore.preferences.core.Preferences;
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
public class OnboardingFragmentTest {
    /** The signed-in user's consent documents (the store ContextAdInitializer writes). */
    public static CollectionReference consents() {
        // Needs a signed-in user, because the consents live under users/<uid>/consents.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        return FirebaseFirestore.getInstance().collection("users").document(uid).collection("consents");
    }

    /** The Firestore stand-in lives for the whole JVM: no consent of this user is stored before or after. */
    @Before
    @After
    public void cleanState() {
        // It runs both before and after each test, so one test's consent decisions never decide
        // which pages the next test sees.
        noStoredConsents();
    }

    public static void noStoredConsents() {
        ConsentIds ids = ConsentIds.INSTANCE;
        // The four consent ids whose documents are removed, one delete per id.
        for (ConsentId id : new ConsentId[] {ids.getTERMS_OF_USE(), ids.getPRIVACY_POLICY(), ids.getGDPR(), ids.getREMINDER_CHATGPT()}) {
            consents().document(id.name).delete();
        }
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main-thread work left by the start, such as the first navigation, so the
        // visible page and the current destination can be read straight after.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static int destination(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.fragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getNavController().getCurrentDestination().getId();
    }

    /** The last view showing an icon without a description (the page's back arrow). */
    private static View lastUnnamedIcon(View view) {
        // An empty description counts, but a missing (null) one does not.
        View found = view.getContentDescription() != null && view.getContentDescription().length() == 0 ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = lastUnnamedIcon(((ViewGroup) view).getChildAt(i));
                // Each later match replaces the earlier one, including a descendant replacing its
                // parent, so the result is the last such view in depth-first order.
                found = inner != null ? inner : found;
            }
        }
        return found;
    }

    /** Welcome, then the ChatGPT reminder consent (switched on), saved with the version; a second start skips both. */
    @Test
    public void firstRunSavesTheConsentAndTheVersionAndASecondStartSkipsThePages() throws Exception {
        MainActivity activity = start();
        View root = activity.getWindow().getDecorView();
        assertTrue(Views.texts(root).contains(activity.getString(R.string.welcome_title)));

        Views.click(root, activity.getString(R.string.consent_screen_proceed));
        assertTrue(Views.texts(root).contains(activity.getString(R.string.consent_chatgpt_title)));
        View back = lastUnnamedIcon(root);
        // The icon view itself may not take clicks, so the loop climbs to the nearest clickable
        // ancestor and clicks that.
        while (!back.isClickable()) {
            back = (View) back.getParent();
        }
        back.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(Views.texts(root).contains(activity.getString(R.string.welcome_title)));
        Views.click(root, activity.getString(R.string.consent_screen_proceed));
        // Clicking the consent's name switches the ChatGPT reminder on before the page is
        // confirmed.
        Views.click(root, activity.getString(R.string.consent_name_chatgpt));
        // Proceeding from the consent page ends onboarding, which stores the consent and the
        // version.
        Views.click(root, activity.getString(R.string.consent_screen_proceed));

        Map<String, Object> saved = consents().document(ConsentIds.INSTANCE.getREMINDER_CHATGPT().name).get().getResult().getData();
        // The stored status is a map, and its type field records the switched-on consent as
        // "Obtained".
        assertEquals("Obtained", ((Map<?, ?>) saved.get("status")).get("type"));
        PreferenceStore store = (PreferenceStore) ((ServiceContainer) ((App) activity.getApplication()).generatedComponent()).featureGate.get();
        Preferences prefs = (Preferences) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(store.getData(), cont));
        String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        // versionName can be null, and the stored value is then expected to be the empty string.
        assertEquals(version == null ? "" : version, prefs.get(OnboardingKeysKt.getPresentedAtKey()));
        assertEquals(R.id.destination_timeline, destination(activity));

        // The second activity starts with the consent and version already saved, so it is expected
        // to open on the timeline with no proceed button visible.
        MainActivity second = start();
        assertFalse(Views.texts(second.getWindow().getDecorView()).contains(activity.getString(R.string.consent_screen_proceed)));
        assertEquals(R.id.destination_timeline, destination(second));
    }

    /** A consent left undecided is asked again on the next start, without the welcome page. */
    @Test
    public void anUndecidedConsentIsAskedAgainWithoutTheWelcome() {
        MainActivity activity = start();
        View root = activity.getWindow().getDecorView();
        // The first click leaves the welcome page, and the second leaves the consent page without
        // touching its switch, so the consent stays undecided.
        Views.click(root, activity.getString(R.string.consent_screen_proceed));
        Views.click(root, activity.getString(R.string.consent_screen_proceed));
        assertEquals(R.id.destination_timeline, destination(activity));

        // The next start skips the welcome page but shows the consent page again, because no
        // decision is stored.
        MainActivity second = start();
        List<String> texts = Views.texts(second.getWindow().getDecorView());
        assertFalse(texts.contains(activity.getString(R.string.welcome_title)));
        assertTrue(texts.contains(activity.getString(R.string.consent_chatgpt_title)));
    }
}
