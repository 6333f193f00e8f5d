package de.melridex.dorbeno;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The README's start command: boots App and MainActivity and prints the texts that the first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ShowFirstScreen {
    @Test
    public void show() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("== first screen ==");
        Views.texts(activity.getWindow().getDecorView()).forEach(System.out::println);
    }
}
