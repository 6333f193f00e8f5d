package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.settings.ThemeMode;
import app.timeline.TimelineFragmentTest;

import de.melridex.dorbeno.MainActivity;
import de.melridex.dorbeno.R;
import de.melridex.dorbeno.Views;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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

    @Test
    public void theDesignIsStoredAndAppliedAndTheTogglesAreStored() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Another menu view model over the same stores (as after the menu's screen was left and opened again).
        ClusterViewModel later = new ViewModelProvider(new ViewModelStore(), activity.defaultViewModelFactory()).get(ClusterViewModel.class);
        View root = MenuBottomSheetTest.openMenu(activity);
        Views.click(root, activity.getString(R.string.mainmenu_item_settings_design_dialog_title));
        Views.await(() -> Views.texts(root).contains(activity.getString(R.string.mainmenu_item_settings_diagnostics)));

        String[] labels = {activity.getString(R.string.mainmenu_item_settings_design_dark), activity.getString(R.string.mainmenu_item_settings_design_light),
                activity.getString(R.string.mainmenu_item_settings_design_system)};
        ThemeMode[] modes = {ThemeMode.DARK, ThemeMode.LIGHT, ThemeMode.SYSTEM};
        int[] nightModes = {AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM};
        for (int i = 0; i < modes.length; i++) {
            beside(Views.find(root, labels[i]), -1).performClick();
            int night = nightModes[i];
            Views.await(() -> AppCompatDelegate.getDefaultNightMode() == night);
            assertEquals(night, AppCompatDelegate.getDefaultNightMode());
            assertEquals(modes[i], run((scope, c) -> later.currentThemeMode(c)));
            assertTrue(((RadioButton) beside(Views.find(root, labels[i]), -1)).isChecked());
        }

        Switch diagnostics = Views.first(root, Switch.class);
        Switch premium = (Switch) beside(diagnostics, 1);
        for (boolean on : new boolean[] {true, false}) {
            diagnostics.performClick();
            premium.performClick();
            Views.await(() -> diagnostics.isChecked() == on && premium.isChecked() == on);
            assertEquals(on, run((scope, c) -> later.getToggleStatus(c)));
            assertEquals(on, run((scope, c) -> later.getPremiumFlag(c)));
        }
    }
}
