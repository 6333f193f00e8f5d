package de.melridex.dorbeno;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * App and MainActivity start as the manifest names them; a first start shows the onboarding's welcome page, with the
     * system bars in the light scheme's background (the device is in light mode).
     */
    @Test
    public void firstStartShowsTheOnboardingWelcome() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        List<String> texts = Views.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.welcome_title)));
        assertTrue(Integer.toHexString(activity.getWindow().getStatusBarColor()), Color.luminance(activity.getWindow().getStatusBarColor() | 0xff000000) > 0.5f);
    }
}
