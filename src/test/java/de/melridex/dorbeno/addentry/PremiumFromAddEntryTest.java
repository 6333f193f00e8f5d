/*
 * Checks that the add-entry screen's premium upsell opens the premium screen on top of it. The
 * test starts MainActivity, moves its y2.NavHostFragment to the add-entry destination, calls
 * openPremium on that screen's view model, then waits for the premium texts and checks the current
 * destination.
 */
package de.melridex.dorbeno.addentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.ui.CustomizationViewModel;

import de.melridex.dorbeno.MainActivity;
import de.melridex.dorbeno.R;
import de.melridex.dorbeno.premium.PremiumScreenTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PremiumFromAddEntryTest {
    /** Add entry's premium upsell (CustomizationViewModel.openPremium) opens the premium screen (PremiumFragment) over it. */
    @Test
    public void theUpsellOpensThePremiumScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main-thread work queued by the start before the nav host is looked up.
        ShadowLooper.idleMainLooper();
        y2.NavHostFragment host = (y2.NavHostFragment) activity.fragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(R.id.destination_addentry, null, null);
        ShadowLooper.idleMainLooper();
        // Once the host has navigated, its first child fragment is taken as the add-entry screen,
        // and the cast fails if it is not a CreateFragment.
        CustomizationViewModel model = ((CreateFragment) host.getChildFragmentManager().getFragments().get(0)).getViewModel();

        model.openPremium();
        View root = activity.getWindow().getDecorView();
        // Polls until the premium title is shown, so the destination and the compare text below
        // are checked against a screen that has already been filled in.
        List<String> texts = PremiumScreenTest.await(root, t -> t.contains(activity.getString(R.string.mainmenu_item_premium_title)));
        assertEquals(R.id.premiumFragment, host.getNavController().getCurrentDestination().id);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.mainmenu_item_premium_compare)));
    }
}
