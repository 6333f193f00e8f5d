package app.about;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.settings.ThemeMode;

import de.melridex.dorbeno.MainActivity;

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

    private static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void theDesignIsStoredAndAppliedAndTheTogglesAreStored() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ClusterViewModel settings = new ViewModelProvider(activity).get(ClusterViewModel.class);
        // Another menu view model over the same stores (as after the menu's screen was left and opened again).
        ClusterViewModel later = new ViewModelProvider(new ViewModelStore(), activity.defaultViewModelFactory()).get(ClusterViewModel.class);

        for (ThemeMode mode : new ThemeMode[] {ThemeMode.LIGHT, ThemeMode.DARK, ThemeMode.SYSTEM}) {
            run((scope, c) -> settings.applyThemeMode(mode, c));
            assertEquals(mode, run((scope, c) -> later.currentThemeMode(c)));
        }
        run((scope, c) -> settings.applyThemeMode(ThemeMode.DARK, c));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        run((scope, c) -> settings.applyThemeMode(ThemeMode.LIGHT, c));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        for (boolean on : new boolean[] {true, false}) {
            run((scope, c) -> settings.setToggleStatus(on, c));
            assertEquals(on, run((scope, c) -> later.getToggleStatus(c)));
            run((scope, c) -> settings.setPremiumFlag(on, c));
            assertEquals(on, run((scope, c) -> later.getPremiumFlag(c)));
        }
    }
}
