/*
 * Runs in Robolectric and checks four info pages reached from the timeline's menu sheet. The menu
 * is opened with the helper from MenuBottomSheetTest. Each page's WebView must load the site
 * address joined to that page's localized path string, with the app version sent as an extra
 * header. It then checks the WebView client's link handling: a link on the same site stays in the
 * view, and a link to another host opens outside through an ACTION_VIEW intent. The link helper
 * builds the requests that are passed straight to shouldOverrideUrlLoading.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;


import de.melridex.dorbeno.MainActivity;
import de.melridex.dorbeno.R;
import de.melridex.dorbeno.Views;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class InfoPagesTest {

    /** A link the user follows on the page. */
    private static WebResourceRequest link(String url) {
        // Only getUrl depends on the argument; the other methods are fixed to describe a
        // main-frame GET with a user gesture and no redirect, as a tapped link would be.
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    @Test
    public void eachInfoPageLoadsItsLocalizedPageWithTheAppVersionAndOpensOtherSitesOutside() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View host = MenuBottomSheetTest.openMenu(activity);

        // Each row pairs a menu label with the string holding that page's path; the loop clicks
        // the label and expects the site address followed by that path, for example the about path
        // for the about row.
        int[][] pages = {{R.string.mainmenu_item_about, R.string.mainmenu_item_about_path}, {R.string.mainmenu_item_tips, R.string.mainmenu_item_tips_path},
                {R.string.mainmenu_item_imprint, R.string.mainmenu_item_imprint_path}, {R.string.mainmenu_item_privacy, R.string.mainmenu_item_privacy_path}};
        for (int[] page : pages) {
            Views.click(host, activity.getString(page[0]));
            WebView web = Views.first(host, WebView.class);
            assertEquals("https://app.example" + activity.getString(page[1]), Shadows.shadowOf(web).getLastLoadedUrl());
            assertEquals(Collections.singletonMap("X-App-Version", "1.10.1"), Shadows.shadowOf(web).getLastAdditionalHttpHeaders());
            // Returns to the menu's main page, where the next row's label is shown.
            Views.click(host, "back");
        }

        Views.click(host, activity.getString(R.string.mainmenu_item_about));
        WebView web = Views.first(host, WebView.class);
        // False means the WebView loads the same-site address itself; the null next activity
        // confirms that no intent was started for it.
        assertFalse(Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link("https://app.example/en/tips")));
        assertNull(Shadows.shadowOf(activity.getApplication()).getNextStartedActivity());
        // True means the client took over the link by starting an activity; the next lines check
        // that it is a view intent for exactly the tapped address.
        assertTrue(Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link("https://elsewhere.example/page")));
        Intent outside = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals(Uri.parse("https://elsewhere.example/page"), outside.getData());
    }
}
