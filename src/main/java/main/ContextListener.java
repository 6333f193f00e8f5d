package main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.billing.BillingManager;
import app.dorbeno.main.FeatureFlagModule;
import app.dorbeno.main.ServiceContainer;

import de.melridex.dorbeno.MainActivity;

import updates.Updater;

/**
 * The main activity's context listeners: kind 0 injects the activity's members (once) from its
 * activity component; kind 1 is the AppCompat delegate's hook, which the stand-in activity needs
 * no work for.
 */
public final class ContextListener implements OnContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public ContextListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 0 && !activity.componentReady) {
            activity.componentReady = true;
            injectMainActivity(activity, (FeatureFlagModule) activity.generatedComponent());
        }
    }

    /** Sets the activity's billing manager and updater from the application component. */
    public static void injectMainActivity(MainActivity activity, FeatureFlagModule activityComponent) {
        ServiceContainer component = activityComponent.component;
        activity.billingManager = (BillingManager) component.billingManager.get();
        activity.updater = (Updater) component.notificationSource.get();
    }
}
