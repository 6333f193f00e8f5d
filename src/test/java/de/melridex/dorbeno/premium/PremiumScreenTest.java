package de.melridex.dorbeno.premium;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.function.Predicate;

import de.melridex.dorbeno.MainActivity;
import de.melridex.dorbeno.R;
import de.melridex.dorbeno.Views;
import extensions.ColorDefault;
import firebase.FirebaseApp;
import remoteconfig.RemoteConfig;
import remoteconfig.RemoteConfigComponent;

@RunWith(RobolectricTestRunner.class)
public class PremiumScreenTest {
    /** The app opens the premium screen: its texts from the resources, billing's offers with their prices, and back. */
    @Test
    public void premiumScreenShowsTextsAndOffersAndGoesBack() {
        MainActivity activity = open();
        View root = activity.getWindow().getDecorView();
        List<String> texts = await(root, t -> t.contains("$14.99"));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.mainmenu_item_premium_title)));
        assertTrue(texts.toString(), texts.contains(activity.getResources().getStringArray(R.array.mainmenu_item_premium_sellingprop_title)[0]));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.mainmenu_item_premium_compare)));
        assertTrue(texts.toString(), texts.contains("4 custom clusters per 30 days"));
        // Premium monthly and yearly, as billing lists them, each with its price and period.
        assertTrue(texts.toString(), texts.containsAll(List.of(activity.getString(R.string.payment_subs_monthly), "$1.99", " / 1 month",
                activity.getString(R.string.payment_subs_yearly), "$14.99", " / 1 year")));

        // The back arrow: the one icon, described by an empty text.
        View back = Views.unlabelled(root);
        while (!back.isClickable()) {
            back = (View) back.getParent();
        }
        back.performClick();
        await(root, t -> t.contains(activity.getString(R.string.welcome_title)));
    }

    /** Remote config's premium texts (JSON) replace the resources, with the free cluster limit put in; broken ones do not. */
    @Test
    public void premiumTextsComeFromRemoteConfig() {
        String limit = "{custom-cluster-limit} per month";
        remote("{\"title\": \"Remote Premium\", \"compareText\": \"Remote compare\", \"compareFree\": [\"" + limit + "\"]}");
        try {
            View root = open().getWindow().getDecorView();
            List<String> texts = await(root, t -> t.contains("Remote Premium"));
            assertTrue(texts.toString(), texts.containsAll(List.of("Remote compare", "4 per month")));

            remote("{\"title\": ");
            MainActivity activity = open();
            await(activity.getWindow().getDecorView(), t -> t.contains(activity.getString(R.string.mainmenu_item_premium_title)));
        } finally {
            remote("");
        }
    }

    /** The value remote config holds for the premium texts, fetched and made active. */
    private static void remote(String premiumTexts) {
        RemoteConfig config = FirebaseApp.getInstance().get(RemoteConfigComponent.class).get("firebase");
        config.setRemoteValue("ui_premium_texts", premiumTexts);
        config.fetch(0);
        config.activate();
    }

    /** Without Play's billing service the offers are placeholders named by their SKUs. */
    @Test
    public void withoutPlayTheOffersArePlaceholders() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        await(root, t -> activity.billingManager.getClient().isReady());
        activity.billingManager.getClient().serviceDisconnected();
        navigate(activity);
        List<String> texts = await(root, t -> t.containsAll(List.of("premium_sub_m", "premium_sub_y")));
        assertFalse(texts.toString(), texts.contains("$1.99"));
    }

    /** Starts the app and opens the premium destination of its navigation graph (where add entry and the menu lead). */
    public static MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navigate(activity);
        return activity;
    }

    private static void navigate(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        ColorDefault.findNavController(activity.fragmentManager().findFragmentById(R.id.nav_host_fragment))
                .navigate(R.id.premiumFragment, null, null);
        ShadowLooper.idleMainLooper();
    }

    /** The texts of root once they meet the condition (billing answers from its own threads), else fails. */
    public static List<String> await(View root, Predicate<List<String>> condition) {
        Views.await(() -> condition.test(Views.texts(root)));
        return Views.texts(root);
    }
}
