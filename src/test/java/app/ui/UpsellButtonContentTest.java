/*
 * Tests the upsell banner button composable alone inside a plain Activity. Its texts come from a
 * Compose MutableState that the accept action replaces. The test clicks the view holding the
 * confirm label, lets recomposition run, and checks that the new label has replaced the old one.
 */
package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import functions.ActionFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import de.melridex.dorbeno.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
// Without the app's start: a plain Application carries the app's resources
@Config(application = Application.class)
public class UpsellButtonContentTest {

    @Test
    public void theBannerButtonShowsItsLabelAndAClickChangesWhatItShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        K0.n0_2 host = new K0.n0_2(activity);
        activity.setContentView(host);
        // Structural equality lets a texts value with different content count as a change and
        // trigger recomposition.
        MutableState<UpsellPremiumBannerTexts> texts = SnapshotStateKt.mutableStateOf(
                new UpsellPremiumBannerTexts("More with Premium", "Upgrade", "Later"),
                SnapshotStateKt.structuralEqualityPolicy());
        ActionFunction accept = () -> {
            texts.setValue(new UpsellPremiumBannerTexts("More with Premium", "Thanks", "Later"));
            return Unit.INSTANCE;
        };
        // The texts are read inside the composable lambda, so replacing the state's value
        // recomposes the button with the new texts.
        host.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                new UpsellButtonContent(accept, texts.getValue(), 0).invoke(composer, 0));
        ShadowLooper.idleMainLooper();

        View label = Views.find(host, "Upgrade");
        assertNotNull("the confirm label is shown", label);
        View button = label;
        // Climbs from the label text to the first ancestor with a click listener, which is the
        // button itself.
        while (!button.hasOnClickListeners()) {
            button = (View) button.getParent();
        }
        button.performClick();
        // Idles so the state change is recomposed before the labels are checked.
        ShadowLooper.idleMainLooper();

        assertNotNull("the new label is shown", Views.find(host, "Thanks"));
        assertNull(Views.find(host, "Upgrade"));
    }
}
