package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.X_2;

import app.dorbeno.main.FeatureFlagModule;

import app.timeline.TimelineFragmentTest;

import de.melridex.dorbeno.MainActivity;
import de.melridex.dorbeno.R;
import de.melridex.dorbeno.Views;

import clients.ClientHolder;
import entrypoints.EntryPointAccessor;
import factories.FactoryEntryPoint;

import java.util.Collections;

import java.util.List;

import app.dorbeno.main.ServiceContainer;
import com.android.billingclient.api.BillingClient;
import de.melridex.dorbeno.App;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuBottomSheetTest {

    /** Opens the (empty) timeline as the app does and its menu sheet through the menu button (its one icon). */
    public static View openMenu(MainActivity activity) {
        View root = activity.getWindow().getDecorView();
        TimelineFragmentTest.openTimeline(activity, activity.getString(R.string.timeline_top_appbar_title));
        assertFalse(Views.texts(root).toString(), Views.texts(root).contains(activity.getString(R.string.mainmenu_item_about)));
        View button = Views.first(root, ImageView.class);
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        button.performClick();
        Views.await(() -> Views.texts(root).contains(activity.getString(R.string.mainmenu_item_about)));
        return root;
    }

    @Test
    public void eachMenuItemShowsItsOwnPageAndBackAndCloseLeaveIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The timeline's menu view model (its fragment takes it from the activity).
        ClusterViewModel menu = new ViewModelProvider(activity).get(ClusterViewModel.class);
        assertEquals(Hidden.instance, menu.getNavigationState().getValue());
        View host = openMenu(activity);
        assertEquals(MainRoute.INSTANCE, menu.getNavigationState().getValue().getScreen());

        int[] items = {R.string.mainmenu_item_export, R.string.mainmenu_item_premium, R.string.mainmenu_item_about, R.string.mainmenu_item_tips,
                R.string.mainmenu_item_imprint, R.string.mainmenu_item_privacy, R.string.mainmenu_item_settings_design_dialog_title};
        List<Screen> screens = Screen.all().subList(1, 8);
        for (int i = 0; i < items.length; i++) {
            Views.click(host, activity.getString(items[i]));
            List<String> page = Views.texts(host);
            assertEquals(screens.get(i), menu.getNavigationState().getValue().getScreen());
            assertTrue(page.toString(), page.contains(activity.getString(items[i])));
            for (int other : items) {
                assertTrue(page.toString(), other == items[i] || !page.contains(activity.getString(other)));
            }
            Views.click(host, "back");
            assertEquals(MainRoute.INSTANCE, menu.getNavigationState().getValue().getScreen());
        }
        // The system back (the timeline's back callback, on while the sheet shows) leaves a page too.
        Views.click(host, activity.getString(R.string.mainmenu_item_export));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(MainRoute.INSTANCE, menu.getNavigationState().getValue().getScreen());
        Views.click(host, "close");
        assertEquals(Hidden.instance, menu.getNavigationState().getValue());
        assertFalse(Views.texts(host).contains("[close]"));
        assertFalse(Views.texts(host).contains(activity.getString(R.string.mainmenu_item_about)));
    }

    /** The menu view model the activity's timeline takes, made by the app's view-model component over this saved state. */
    static ClusterViewModel menuOver(MainActivity activity, X_2 saved) {
        FeatureFlagModule module = (FeatureFlagModule) EntryPointAccessor.get(activity, FactoryEntryPoint.class);
        ClientHolder component = new ClientHolder(module.component, module.featureSource);
        ClusterViewModel menu = (ClusterViewModel) component.viewModelProviders(saved).get(ClusterViewModel.class.getName()).get();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(menu);
            }
        };
        return new ViewModelProvider(activity.getViewModelStore(), factory).get(ClusterViewModel.class);
    }

    @Test
    public void theShownScreenSurvivesARestore() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        X_2 saved = new X_2();
        menuOver(first, saved);
        Views.click(openMenu(first), first.getString(R.string.mainmenu_item_tips));
        Bundle state = saved.savedStateProvider().saveState();

        // The view model again from its saved state (the process was gone): the timeline's sheet shows the tips page again.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ClusterViewModel restored = menuOver(activity, new X_2(Collections.singletonMap("screen", state.getBundle("screen"))));
        View root = activity.getWindow().getDecorView();
        TimelineFragmentTest.openTimeline(activity, activity.getString(R.string.mainmenu_item_tips));

        assertEquals(TipsScreen.INSTANCE, restored.getNavigationState().getValue().getScreen());
        assertTrue(Views.texts(root).toString(), Views.texts(root).contains(activity.getString(R.string.mainmenu_item_tips)));
        assertFalse(Views.texts(root).contains(activity.getString(R.string.mainmenu_item_about)));
    }

    @After
    public void forgetPurchases() {
        BillingClient.clearPurchases();
    }

    /** A premium user's custom cluster shows on the menu's main page; tapping it filters the timeline to its entries. */
    @Test
    public void aClusterOpenedInTheMenuFiltersTheTimeline() throws Exception {
        ServiceContainer component = (ServiceContainer) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> B9.Bridge.block(
                new app.ui.LoadCustomizationJob((app.cache.CustomWordDao) component.customizationDao.get(), "river", null)).invoke(s, c));
        MainActivity activity = TimelineFragmentTest.premiumStart("menu-cluster");
        View root = openMenu(activity);
        Views.await(() -> Views.texts(root).contains("river") && Views.texts(root).contains("headache all day"));

        // The menu page's chip (the row's own chip "river" comes first on screen): under the page that lists "About".
        View page = Views.find(root, activity.getString(R.string.mainmenu_item_about));
        while (!Views.texts(page).contains("river")) {
            page = (View) page.getParent();
        }
        Views.click(page, "river");
        Views.await(() -> !Views.texts(root).contains("headache all day"));
        List<String> texts = Views.texts(root);
        assertTrue(texts.toString(), texts.contains("walked by the river") && !texts.contains("headache all day"));
    }
}
