/*
 * Tests the app's push messaging service and the startup work that registers the device. The test
 * feeds the service pushes, waits for their effects in the preferences DataStore or the log, then
 * runs the startup provider with remote-config topics set and checks the FCM subscriptions and the
 * device document in Firestore. The static helpers are public, and other tests import them to
 * build pushes, wait on background work and read preferences or logs.
 */
package de.melridex.dorbeno.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.startup.InitializationProvider;

import app.dorbeno.main.ServiceContainer;

import de.melridex.dorbeno.App;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import app.chatbot.RemoteConfigRepositoryKt;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.FirebaseMessaging;

import common.PushMessage;

import firebase.FirebaseApp;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Callable;

import de.melridex.dorbeno.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import remoteconfig.RemoteConfigComponent;

@RunWith(RobolectricTestRunner.class)
public class MessagingServiceTest {

    /**
     * Keys sit at even indices and each value follows its key, so push("type", "remote-config",
     * "state", "stale") yields a message whose data holds type=remote-config and state=stale.
     */
    public static PushMessage push(String... keysAndValues) {
        Bundle data = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            data.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new PushMessage(data);
    }

    /** Waits (main looper running) until the service's background work made the condition true. */
    public static void await(Callable<Boolean> condition) {
        // Callable may throw checked exceptions, so any exception is rethrown as an
        // AssertionError, which fails the test with the cause attached.
        Views.await(() -> {
            try {
                return condition.call();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /** A value of the app's preferences DataStore, as the component hands it out. */
    @SuppressWarnings("unchecked")
    public static <T> T pref(Preferences.Key<T> key) throws InterruptedException {
        // The DataStore comes from the application's own component, so the test reads the same
        // store that the service writes.
        ServiceContainer component = (ServiceContainer) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        DataStore<Preferences> store = (DataStore<Preferences>) component.featureGate.get();
        // Blocks the test thread until the first value of the data flow arrives, which is the
        // store's current snapshot, and prefs.get returns null for a key that was never written.
        Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.getData(), c));
        return prefs.get(key);
    }

    public static boolean logged(String text) {
        // Searches every message Robolectric has captured from android.util.Log and skips entries
        // whose message is null.
        return ShadowLog.getLogs().stream().anyMatch(l -> l.msg != null && l.msg.contains(text));
    }

    /**
     * One test covers three paths in order: a known push type reaching its handler, an unknown
     * type being logged, and the startup subscribing to topics and writing the device document.
     */
    @Test
    public void aPushGoesToTheHandlerOfItsTypeAndTheStartSubscribesTheConfiguredTopics() throws Exception {
        MessagingService service = Robolectric.buildService(MessagingService.class).create().get();

        service.onMessageReceived(push("type", "remote-config", "state", "stale"));
        // Boolean.TRUE.equals also handles the null that pref returns until the handler has
        // written the stale flag.
        await(() -> Boolean.TRUE.equals(pref(RemoteConfigRepositoryKt.getRemoteConfigStaleKey())));

        service.onMessageReceived(push("type", "no-such-type"));
        assertTrue(logged("Unsupported message type: no-such-type"));

        // The remote value has to be set before the startup provider runs, because the start reads
        // "all,beta" from it to get the topics.
        FirebaseApp.getInstance().get(RemoteConfigComponent.class).get("firebase").setRemoteValue("messaging_topics", "all,beta");
        // The start fetches the topics and makes the first token, which FCM hands to the service (onNewToken)
        Robolectric.buildContentProvider(InitializationProvider.class).create("de.melridex.dorbeno.androidx-startup");
        // The installation ID names the device document, so it is read here to build the path
        // "devices/<id>".
        String id = Tasks.await(FirebaseInstallations.getInstance().getId());
        await(() -> FirebaseMessaging.getInstance().getSubscribedTopics().containsAll(Arrays.asList("all", "beta")));
        // Waits for the field of the second topic, so the whole document is read only after the
        // list has been written.
        await(() -> Tasks.await(FirebaseFirestore.getInstance().document("devices/" + id).get()).getData().get("topics.1") != null);
        Map<String, Object> device = Tasks.await(FirebaseFirestore.getInstance().document("devices/" + id).get()).getData();
        // kotlinx Properties (DeviceInfoRepository) stores the topic list as one field per index
        assertEquals(Arrays.asList("all", "beta"), Arrays.asList(device.get("topics.0"), device.get("topics.1")));
        // The device document must hold the same token that FirebaseMessaging hands out now.
        assertEquals(Tasks.await(FirebaseMessaging.getInstance().getToken()), device.get("fcmToken"));
    }
}
