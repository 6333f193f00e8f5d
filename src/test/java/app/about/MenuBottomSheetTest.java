package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;

import app.timeline.TimelineFragmentTest;

import de.melridex.dorbeno.MainActivity;
import de.melridex.dorbeno.R;
import de.melridex.dorbeno.Views;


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
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuBottomSheetTest {

    /** Opens the (empty) timeline as the app does and its menu sheet through the menu button (its one icon). */
    public static View openMenu(MainActivity activity) {
        TimelineFragmentTest.openTimeline(activity, activity.getString(R.string.timeline_top_appbar_title));
        return tapMenu(activity);
    }

    /** Opens the menu sheet of the timeline shown. */
    public static View tapMenu(MainActivity activity) {
        View root = activity.getWindow().getDecorView();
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

    /** The main menu's "Tell a friend" offers the app's name and address to share, in a chooser titled by the item. */
    @Test
    public void tellAFriendSharesTheAppsAddress() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Views.click(openMenu(activity), "Tell a friend");
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Tell a friend", String.valueOf(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(activity.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://app.example", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theShownScreenSurvivesARestore() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        String tips = first.get().getString(R.string.mainmenu_item_tips);
        Views.click(openMenu(first.get()), first.get().getString(R.string.mainmenu_item_privacy));
        // A recreation keeps the menu's view model; the recreated activity saves the page moved on to.
        first.recreate();
        View recreated = first.get().getWindow().getDecorView();
        TimelineFragmentTest.openTimeline(first.get(), first.get().getString(R.string.mainmenu_item_privacy));
        Views.click(recreated, "back");
        Views.click(recreated, tips);
        Bundle state = new Bundle();
        first.saveInstanceState(state);

        // The activity again from its saved state (the process was gone): the timeline's sheet shows the tips page again.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup(state).get();
        View root = activity.getWindow().getDecorView();
        TimelineFragmentTest.openTimeline(activity, tips);

        assertEquals(TipsScreen.INSTANCE, new ViewModelProvider(activity).get(ClusterViewModel.class).getNavigationState().getValue().getScreen());
        assertFalse(Views.texts(root).contains(activity.getString(R.string.mainmenu_item_about)));
    }

    @After
    public void forgetPurchases() {
        BillingClient.clearPurchases();
    }

    /**
     * A premium user's custom cluster and the built-in ones show on the menu's main page; tapping one filters the
     * timeline to its entries and closes the sheet.
     */
    @Test
    public void aClusterOpenedInTheMenuFiltersTheTimeline() throws Exception {
        ServiceContainer component = (ServiceContainer) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> B9.Bridge.block(
                new app.ui.LoadCustomizationJob((app.cache.CustomWordDao) component.customizationDao.get(), "river", null)).invoke(s, c));
        MainActivity activity = TimelineFragmentTest.premiumStart("menu-cluster");
        String about = activity.getString(R.string.mainmenu_item_about);
        for (String[] tap : new String[][] {{"river", "walked by the river", "headache all day"}, {"Headache", "headache all day", "walked by the river"}}) {
            View root = openMenu(activity);
            Views.await(() -> Views.texts(root).contains(tap[0]) && Views.texts(root).contains(tap[2]));
            // The menu page's chip (the rows' own chips come first on screen): under the page that lists "About".
            View page = Views.find(root, about);
            while (!Views.texts(page).contains(tap[0])) {
                page = (View) page.getParent();
            }
            Views.click(page, tap[0]);
            Views.await(() -> !Views.texts(root).contains(tap[2]));
            List<String> texts = Views.texts(root);
            assertTrue(texts.toString(), texts.contains(tap[1]) && !texts.contains(tap[2]) && !texts.contains(about));
        }
    }
}
