/*
 * Drives the main activity past its first onboarding step to a consent page and finds that page's
 * unlabelled info control. Tapping it opens a details dialog whose text names the consent id. Both
 * back and a tap on the surrounding scrim close the dialog without leaving the page.
 */
package app.consent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import consent.ConsentIds;
import de.melridex.dorbeno.MainActivity;
import de.melridex.dorbeno.R;
import de.melridex.dorbeno.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ConsentDetailsTest {
    /**
     * On the onboarding's ChatGPT page, the row's info button opens the consent's details dialog (no action: "details: <id>");
     * back closes it, and so does a touch outside it, leaving the page.
     */
    @Test
    public void theChatGptRowsInfoOpensItsDetails() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the queued main-looper work so the posted UI exists before views are searched;
        // every tap below is followed by the same idle.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        Views.click(root, activity.getString(R.string.consent_screen_proceed));
        // The info icon has no label, so the search starts at the unlabelled view and climbs to
        // the first clickable ancestor, which is the view that takes taps.
        View icon = Views.unlabelled(root);
        while (!icon.isClickable()) {
            icon = (View) icon.getParent();
        }
        String details = "details: " + ConsentIds.INSTANCE.getREMINDER_CHATGPT();
        icon.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(Views.texts(root).toString(), Views.texts(root).contains(details));

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(Views.texts(root).contains(details));
        // Back is taken by the dialog, so the activity itself does not finish.
        assertFalse(activity.isFinishing());

        icon.performClick();
        ShadowLooper.idleMainLooper();
        // The dialog is found by its text and climbed to its clickable container; that container's
        // parent is the scrim tapped below.
        View dialog = Views.find(root, details);
        while (!dialog.isClickable()) {
            dialog = (View) dialog.getParent();
        }
        ((View) dialog.getParent()).performClick(); // the scrim around the dialog
        ShadowLooper.idleMainLooper();
        assertFalse(Views.texts(root).contains(details));
        // The consent's name is still shown, which proves the page stayed after the dialog closed.
        assertTrue(Views.texts(root).contains(activity.getString(R.string.consent_name_chatgpt)));
    }
}
