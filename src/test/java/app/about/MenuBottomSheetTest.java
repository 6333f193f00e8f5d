package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.X_2;

import app.billing.BillingConstants;
import app.billing.BillingViewModel;
import app.dorbeno.main.FeatureFlagModule;
import app.survey.ContentLambda;

import clients.ClientHolder;

import de.melridex.dorbeno.MainActivity;
import de.melridex.dorbeno.R;
import de.melridex.dorbeno.Views;

import entrypoints.EntryPointAccessor;

import factories.FactoryEntryPoint;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MenuBottomSheetTest {

    /** The menu sheet over the menu and billing view models, as the timeline hosts it (its state from the menu). */
    static View host(MainActivity activity, ClusterViewModel menu) {
        BillingViewModel billing = new ViewModelProvider(activity).get(BillingViewModel.class);
        K0.n0_2 host = new K0.n0_2(activity);
        activity.setContentView(host);
        Function2<Object, Object, Object> sheet = (composer, changed) -> {
            SheetState state = (SheetState) Y.d_2.w(menu.observeContent(), (Y.p_2) composer).getValue();
            AboutSection.MenuBottomSheet(state, 0.5f, new ContentLambda(0, (Function2<Object, Object, Object>) (n, c) -> Unit.INSTANCE, null),
                    height -> Unit.INSTANCE, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        };
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            Y.d_2.b(new Y.k0_2[] {AboutSection.LocalMenuViewModel.a(menu), BillingConstants.config.a(billing)}, sheet, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return host;
    }

    @Test
    public void eachMenuItemShowsItsOwnPageAndBackAndCloseLeaveIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ClusterViewModel menu = new ViewModelProvider(activity).get(ClusterViewModel.class);
        View host = host(activity, menu);
        menu.navigateTo(MainRoute.INSTANCE);
        ShadowLooper.idleMainLooper();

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
        Views.click(host, "close");
        assertEquals(Hidden.instance, menu.getNavigationState().getValue());
        assertFalse(Views.texts(host).contains("[close]"));
    }

    @Test
    public void theShownScreenSurvivesARestore() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FeatureFlagModule module = (FeatureFlagModule) EntryPointAccessor.get(activity, FactoryEntryPoint.class);
        ClientHolder component = new ClientHolder(module.component, module.featureSource);
        X_2 saved = new X_2();
        ClusterViewModel shown = (ClusterViewModel) component.viewModelProviders(saved).get(ClusterViewModel.class.getName()).get();
        host(activity, shown);
        shown.navigateTo(TipsScreen.INSTANCE);
        ShadowLooper.idleMainLooper();
        Bundle state = saved.savedStateProvider().saveState();

        ClusterViewModel restored = (ClusterViewModel) component.viewModelProviders(
                new X_2(Collections.singletonMap("screen", state.getBundle("screen")))).get(ClusterViewModel.class.getName()).get();
        View host = host(activity, restored);

        assertEquals(TipsScreen.INSTANCE, restored.getNavigationState().getValue().getScreen());
        assertTrue(Views.texts(host).toString(), Views.texts(host).contains(activity.getString(R.string.mainmenu_item_tips)));
        assertFalse(Views.texts(host).contains(activity.getString(R.string.mainmenu_item_about)));
    }
}
