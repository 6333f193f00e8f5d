/*
 * Robolectric tests that start MainActivity with launcher intents (a plain start, CREATE, PHOTO)
 * and hand a shared image to a running instance. They then read the navigation controller's
 * current destination, back stack and arguments. The start helper builds each activity and runs
 * its pending main-looper work before anything is read. The controller helper reaches the
 * controller through the nav host fragment. Stored consents are reset both before and after every
 * test, so the onboarding state of one test never carries into the next.
 */
package de.melridex.dorbeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import de.melridex.dorbeno.onboarding.OnboardingFragmentTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import y2.NavHostFragment;

@RunWith(RobolectricTestRunner.class)
public class LauncherActionsTest {
    /**
     * Carrying both annotations, the reset runs on each side of every test.
     */
    @Before
    @After
    public void cleanState() {
        OnboardingFragmentTest.noStoredConsents();
    }

    /**
     * setup() takes the activity through create, start and resume. Idling the main looper then
     * runs posted work, such as the first navigation, before a test reads destinations.
     */
    private static ActivityController<MainActivity> start(Intent intent) {
        ActivityController<MainActivity> launched = Robolectric.buildActivity(MainActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return launched;
    }

    /**
     * Casts whatever fragment sits in nav_host_fragment. A missing or different fragment fails
     * here with an exception rather than returning null.
     */
    private static y2.I_2 controller(MainActivity activity) {
        return ((NavHostFragment) activity.fragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    /** CREATE from a cold start opens add entry over the onboarding; Save leaves the timeline as the only screen. */
    @Test
    public void savingAfterACreateStartLeavesTheTimelineAlone() {
        // Cold start with no consents stored, so add entry opens on top of the onboarding.
        MainActivity activity = start(new Intent("de.melridex.dorbeno.action.CREATE")).get();
        View root = activity.getWindow().getDecorView();
        // The label text is not the field itself, so the first EditText under the label's parent
        // is taken.
        Views.first((View) Views.find(root, activity.getString(R.string.create_entry_input_label)).getParent(), EditText.class)
                .setText("tea in the garden");
        Views.click(root, activity.getString(R.string.create_save_button_a11y));
        // Saving completes asynchronously, so the destination is polled instead of read once.
        Views.await(() -> controller(activity).getCurrentDestination().getId() == R.id.destination_timeline);
        // A size of 1 shows that the onboarding beneath add entry was removed as well.
        assertEquals(1, controller(activity).getBackStack().size());
        Views.await(() -> Views.texts(root).contains("tea in the garden")); // the timeline shows the saved entry
    }

    /** With the consents done, a start with CREATE opens add entry (external), with PHOTO capture photo and its camera; an image shared to the running app opens add entry with it. */
    @Test
    public void launcherActionsOpenTheirScreens() {
        ActivityController<MainActivity> running = start(new Intent(Intent.ACTION_MAIN));
        MainActivity first = running.get();
        View root = first.getWindow().getDecorView();
        // The proceed, consent and proceed clicks must come in this order; each click finds its
        // view by the text shown at that moment.
        Views.click(root, first.getString(R.string.consent_screen_proceed));
        Views.click(root, first.getString(R.string.consent_name_chatgpt));
        Views.click(root, first.getString(R.string.consent_screen_proceed));

        // Starts a second activity while the first still runs; with consents done, CREATE goes
        // straight to add entry.
        MainActivity created = start(new Intent("de.melridex.dorbeno.action.CREATE")).get();
        assertEquals(R.id.destination_addentry, controller(created).getCurrentDestination().getId());
        assertTrue(controller(created).getCurrentBackStackEntry().getArguments().getBoolean("external"));

        MainActivity photo = start(new Intent("de.melridex.dorbeno.action.PHOTO")).get();
        assertEquals(R.id.destination_capturephoto, controller(photo).getCurrentDestination().getId());
        // The camera activity is launched after the destination opens, so the test waits for it.
        Views.await(() -> Shadows.shadowOf(photo).peekNextStartedActivity() != null); // its camera

        Uri image = Uri.parse("content://com.example.gallery/photos/7");
        // The provider only answers getType with image/png, which lets the resolver report a type
        // for the shared Uri.
        ShadowContentResolver.registerProviderInternal("com.example.gallery", new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public String getType(Uri uri) { return "image/png"; }
            @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
            @Override public Uri insert(Uri uri, ContentValues values) { return null; }
            @Override public int delete(Uri uri, String s, String[] a) { return 0; }
            @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
        });
        // An empty stream means reading the shared Uri yields zero bytes instead of failing.
        Shadows.shadowOf(first.getContentResolver()).registerInputStream(image, new java.io.ByteArrayInputStream(new byte[0]));
        assertEquals(R.id.destination_timeline, controller(first).getCurrentDestination().getId());
        // newIntent delivers ACTION_SEND to the already running first activity, not a new one. The
        // looper is idled so its navigation runs.
        running.newIntent(new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, image));
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.destination_addentry, controller(first).getCurrentDestination().getId());
        assertEquals(image, controller(first).getCurrentBackStackEntry().getArguments().getParcelable("photo_uri"));
    }
}
