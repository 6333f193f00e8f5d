/*
 * Runs in Robolectric against the app's Firebase-backed sign-in path and checks SurveyPoller in
 * two cases. In the first, the app's startup initializers run and must store a device document for
 * this installation, holding the user id, messaging token and a modified timestamp. A user
 * document is then written as if by another device, and the poller, built on the container's
 * merger, must end Authenticated with both device ids merged into the stored document. In the
 * second, an unreadable user document makes the merge fail. The poller must log a failed attempt
 * and stay Unauthenticated, and after the document is repaired its retry must authenticate.
 */
package app.auth;

import static de.melridex.dorbeno.messaging.MessagingServiceTest.await;
import static de.melridex.dorbeno.messaging.MessagingServiceTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.startup.InitializationProvider;

import app.dorbeno.main.ServiceContainer;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.FirebaseMessaging;

import de.melridex.dorbeno.App;

import java.util.Map;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SurveyPollerTest {

    @Test
    public void theStartStoresTheDeviceAndThePollerMergesItWithTheStoredUser() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ServiceContainer component = (ServiceContainer) app.generatedComponent();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        String installationId = Tasks.await(FirebaseInstallations.getInstance().getId());
        // Creating the provider under the app's startup authority runs its registered
        // initializers; the test waits for their "Setup 6 " log line before reading the device
        // document.
        Robolectric.buildContentProvider(InitializationProvider.class).create("de.melridex.dorbeno.androidx-startup");
        await(() -> logged("Setup 6 "));
        // The device document is keyed by the installation id fetched above.
        Map<String, Object> device = Tasks.await(FirebaseFirestore.getInstance().document("devices/" + installationId).get()).getData();
        assertEquals(uid, device.get("userId"));
        assertEquals(Tasks.await(FirebaseMessaging.getInstance().getToken()), device.get("fcmToken"));
        assertTrue(device.get("modified") instanceof Timestamp);

        // The user as another device of theirs saved it (saveUser stores lastLogin as the server's time)
        Tasks.await(FirebaseFirestore.getInstance().document("users/" + uid).set(Map.of("deviceIds.0", "tablet", "lastLogin", Timestamp.now())));

        // The timeline's poller (ServiceFactory2) resolves the user through the container's merger
        SurveyPoller poller = new SurveyPoller((StateMerger) component.billingStatus.get());
        // runBlocking returns only after start completes, so the result read next is the poller's
        // final state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> poller.start(c));
        User user = ((Authenticated) poller.getResult().getValue()).user;
        assertEquals(uid, user.id);
        // The set holds the tablet id from the stored document plus this installation's id;
        // comparing sets ignores the order of the two entries.
        assertEquals(Set.of("tablet", installationId), user.deviceIds);
        Map<String, Object> stored = Tasks.await(FirebaseFirestore.getInstance().document("users/" + uid).get()).getData();
        // The stored fields are literally named "deviceIds.0" and "deviceIds.1"; the check needs
        // both ids there, in either slot.
        assertEquals(Set.of("tablet", installationId), Set.of(stored.get("deviceIds.0"), stored.get("deviceIds.1")));
        assertTrue(stored.get("lastLogin") instanceof Timestamp);
        // Neither failure message may appear when the merge succeeds on its first try.
        assertFalse(logged("mergeAndPublish failed") || logged("mergeAndPublish attempt failed"));
    }

    @Test
    public void aFailedMergeIsTriedAgainAfterAPause() throws Exception {
        ServiceContainer component = (ServiceContainer) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // A stored user that cannot be read makes the merge fail
        Tasks.await(FirebaseFirestore.getInstance().document("users/" + uid).set(Map.of("deviceIds.0", 5L)));
        SurveyPoller poller = new SurveyPoller((StateMerger) component.billingStatus.get());
        // start runs on its own thread because with a failing merge it keeps retrying; the test
        // thread must stay free to repair the document meanwhile.
        Thread polling = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> poller.start(c));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        polling.start();
        // Once this log line appears, at least one merge attempt has failed, so the result must
        // still be Unauthenticated.
        await(() -> logged("mergeAndPublish attempt failed"));
        assertEquals(Unauthenticated.INSTANCE, poller.getResult().getValue());

        // An empty user document can be read, so the next attempt after the pause can succeed.
        Tasks.await(FirebaseFirestore.getInstance().document("users/" + uid).set(Map.of()));
        // The ten-second limit gives the pause before the retry time to pass; if the poller is
        // still failing by then, the assertion below sees no Authenticated result and fails.
        polling.join(10_000);
        assertEquals(uid, ((Authenticated) poller.getResult().getValue()).user.id);
    }
}
