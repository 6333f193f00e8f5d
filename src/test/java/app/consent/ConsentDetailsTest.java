package app.consent;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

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
    /** The first view with an empty content description (the consent row's info icon). */
    private static View infoIcon(View view) {
        if (view.getContentDescription() != null && view.getContentDescription().length() == 0) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = infoIcon(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** On the onboarding's ChatGPT page, the row's info button opens the consent's details dialog (no action: "details: <id>"). */
    @Test
    public void theChatGptRowsInfoOpensItsDetails() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        Views.click(root, activity.getString(R.string.consent_screen_proceed));
        View icon = infoIcon(root);
        while (!icon.isClickable()) {
            icon = (View) icon.getParent();
        }
        icon.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(Views.texts(root).toString(), Views.texts(root).contains("details: " + ConsentIds.INSTANCE.getREMINDER_CHATGPT()));
    }
}
