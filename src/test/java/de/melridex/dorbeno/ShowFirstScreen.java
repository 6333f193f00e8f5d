package de.melridex.dorbeno;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The README's start command: boots App and MainActivity and prints the texts that the first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ShowFirstScreen {
    @Test
    @SuppressWarnings("unchecked")
    public void show() throws Exception {
        // By name: MainActivity is not in the build until the start issue lands (README)
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("de.melridex.dorbeno.MainActivity");
        Activity activity = Robolectric.buildActivity(main).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("== first screen ==");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
