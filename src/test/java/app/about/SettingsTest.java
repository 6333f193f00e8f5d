package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Switch;

import analytics.events.SurveyEventSender;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.settings.ThemeMode;
import app.timeline.TimelineFragmentTest;

import de.melridex.dorbeno.MainActivity;
import de.melridex.dorbeno.R;
import de.melridex.dorbeno.Views;
import de.melridex.dorbeno.onboarding.OnboardingFragmentTest;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import tracking.AnalyticsConsent;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The view drawn just before or after this one in its row (a design choice's radio button before its label). */
    private static View beside(View view, int offset) {
        ViewGroup parent = (ViewGroup) view.getParent();
        return parent.getChildAt(parent.indexOfChild(view) + offset);
    }

    /** The consents (the Firestore stand-in) and the night mode live for the whole JVM: none is left after a test. */
    @After
    public void cleanState() {
        OnboardingFragmentTest.noStoredConsents();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
    }

    /**
     * A design is stored and applied to the open screen: the running activity is recreated in its night mode and its
     * bars follow the design, with the settings page shown again.
     */
    @Test
    public void theDesignIsStoredAndAppliedToTheOpenScreen() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = controller.get();
        // Another menu view model over the same stores (as after the menu's screen was left and opened again).
        ClusterViewModel later = new ViewModelProvider(new ViewModelStore(), first.defaultViewModelFactory()).get(ClusterViewModel.class);
        String diagnosticsTitle = first.getString(R.string.mainmenu_item_settings_diagnostics);
        Views.click(MenuBottomSheetTest.openMenu(first), first.getString(R.string.mainmenu_item_settings_design_dialog_title));

        String[] labels = {first.getString(R.string.mainmenu_item_settings_design_dark), first.getString(R.string.mainmenu_item_settings_design_light),
                first.getString(R.string.mainmenu_item_settings_design_system)};
        ThemeMode[] modes = {ThemeMode.DARK, ThemeMode.LIGHT, ThemeMode.SYSTEM};
        int[] nightModes = {AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM};
        int[] bars = new int[modes.length];
        for (int i = 0; i < modes.length; i++) {
            MainActivity before = controller.get();
            View root = before.getWindow().getDecorView();
            Views.await(() -> Views.texts(root).contains(diagnosticsTitle));
            beside(Views.find(root, labels[i]), -1).performClick();
            int night = nightModes[i];
            Views.await(() -> AppCompatDelegate.getDefaultNightMode() == night && controller.get() != before);
            assertEquals(modes[i], run((scope, c) -> later.currentThemeMode(c)));
            MainActivity activity = controller.get();
            TimelineFragmentTest.openTimeline(activity, diagnosticsTitle);
            assertTrue(((RadioButton) beside(Views.find(activity.getWindow().getDecorView(), labels[i]), -1)).isChecked());
            bars[i] = activity.getWindow().getStatusBarColor();
        }
        // Robolectric's system is in day mode.
        assertNotEquals(bars[0], bars[1]);
        assertEquals(bars[1], bars[2]);
    }

    /** With the timeline alone on the stack (a launcher start past the onboarding), Dark turns the open screen dark at once. */
    @Test
    public void darkShowsOnTheTimelineStartedAlone() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
        MainActivity onboarding = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int button : new int[] {R.string.consent_screen_proceed, R.string.consent_name_chatgpt, R.string.consent_screen_proceed}) {
            Views.click(onboarding.getWindow().getDecorView(), onboarding.getString(button));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity before = controller.get();
        Views.await(() -> Views.texts(before.getWindow().getDecorView()).contains(before.getString(R.string.timeline_top_appbar_title)));
        View root = MenuBottomSheetTest.tapMenu(before);
        Views.click(root, before.getString(R.string.mainmenu_item_settings_design_dialog_title));
        Views.await(() -> Views.texts(root).contains(before.getString(R.string.mainmenu_item_settings_diagnostics)));
        int light = before.getWindow().getStatusBarColor();

        beside(Views.find(root, before.getString(R.string.mainmenu_item_settings_design_dark)), -1).performClick();
        Views.await(() -> controller.get() != before);
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        assertEquals(Configuration.UI_MODE_NIGHT_YES, activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        assertNotEquals(light, activity.getWindow().getStatusBarColor());
    }

    /**
     * Each switch does what its title says: the motivation reminders' switch is the reminder scheduler's, "Send
     * diagnostics" is the analytics consent, stored where the app's analytics receiver keeps it and followed by collection:
     * off at a first start, and a collection switched off stays off at the next start.
     */
    @Test
    public void eachSwitchIsStoredUnderItsTitle() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ClusterViewModel later = new ViewModelProvider(new ViewModelStore(), activity.defaultViewModelFactory()).get(ClusterViewModel.class);
        View root = MenuBottomSheetTest.openMenu(activity);
        Views.click(root, activity.getString(R.string.mainmenu_item_settings_design_dialog_title));
        Views.await(() -> Views.texts(root).contains(activity.getString(R.string.mainmenu_item_settings_diagnostics)));

        Switch reminders = (Switch) beside(Views.find(root, activity.getString(R.string.notif_reminder_channel)), 1);
        Switch diagnostics = (Switch) beside(Views.find(root, activity.getString(R.string.mainmenu_item_settings_diagnostics)), 1);
        AnalyticsConsent consent = (AnalyticsConsent) ((List<?>) SurveyEventSender.surveyEvents).get(0);
        assertFalse(diagnostics.isChecked());
        assertEquals(List.of(), consent.analytics.getLoggedEvents());
        for (boolean on : new boolean[] {true, false}) {
            reminders.performClick();
            diagnostics.performClick();
            Views.await(() -> reminders.isChecked() == on && diagnostics.isChecked() == on);
            assertEquals(on, run((scope, c) -> later.getToggleStatus(c)));
            assertEquals(on, run((scope, c) -> later.getPremiumFlag(c)));
            Preferences stored = run((scope, c) -> FlowKt.first(consent.store.getData(), c));
            assertEquals(on, stored.get(consent.consentKey));
            assertEquals(on, consent.analytics.isCollectionEnabled());
        }
        int logged = consent.analytics.getLoggedEvents().size();
        TimelineFragmentTest.openTimeline(Robolectric.buildActivity(MainActivity.class).setup().get(), activity.getString(R.string.timeline_top_appbar_title));
        ShadowLooper.idleMainLooper();
        assertEquals(logged, consent.analytics.getLoggedEvents().size());
    }
}
