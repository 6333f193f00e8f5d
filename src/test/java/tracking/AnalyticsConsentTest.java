package tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import analytics.events.EventSender;
import analytics.events.ScreenEvents;
import analytics.events.SurveyEventSender;
import androidx.datastore.preferences.core.Preferences;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsConsentTest {
    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** The analytics stand-in lives for the whole JVM: collection is on again after the test. */
    @After
    public void collectionOn() {
        FirebaseAnalytics.getInstance(null).setAnalyticsCollectionEnabled(true);
    }

    /** The app's receiver stores the consent and switches collection: screen events reach analytics only while it is on. */
    @Test
    public void screenEventsReachAnalyticsOnlyWithConsent() throws Exception {
        AnalyticsConsent receiver = (AnalyticsConsent) ((List<?>) SurveyEventSender.surveyEvents).get(0);
        FirebaseAnalytics analytics = receiver.analytics;

        run((scope, c) -> receiver.setConsent(true, c));
        int before = analytics.getLoggedEvents().size();
        run((scope, c) -> EventSender.INSTANCE.collectEvents(ScreenEvents.timeline, c));
        assertEquals(before + 1, analytics.getLoggedEvents().size());
        assertEquals("screen_timeline", analytics.getLoggedEvents().get(before).first);

        run((scope, c) -> receiver.setConsent(false, c));
        Preferences prefs = (Preferences) run((scope, c) -> FlowKt.first(receiver.store.getData(), c));
        assertEquals(Boolean.FALSE, prefs.get(receiver.consentKey));
        assertFalse(analytics.isCollectionEnabled());
        run((scope, c) -> EventSender.INSTANCE.collectEvents(ScreenEvents.addEntry, c));
        assertEquals(before + 1, analytics.getLoggedEvents().size());
    }
}
