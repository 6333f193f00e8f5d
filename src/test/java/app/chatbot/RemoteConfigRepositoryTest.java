package app.chatbot;

import static de.melridex.dorbeno.messaging.MessagingServiceTest.await;
import static de.melridex.dorbeno.messaging.MessagingServiceTest.logged;
import static de.melridex.dorbeno.messaging.MessagingServiceTest.pref;
import static de.melridex.dorbeno.messaging.MessagingServiceTest.push;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.startup.InitializationProvider;

import app.dorbeno.main.ServiceContainer;

import de.melridex.dorbeno.App;
import de.melridex.dorbeno.R;
import de.melridex.dorbeno.messaging.MessagingService;

import firebase.FirebaseApp;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import remoteconfig.RemoteConfigComponent;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigRepositoryTest {

    @Test
    public void defaultsHoldUntilTheStartFetchesAndActivatesAndAStalePushMarksThemStale() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ServiceContainer component = (ServiceContainer) app.generatedComponent();
        RemoteConfigRepository config = (RemoteConfigRepository) component.customClustersFeature.get();
        assertEquals(app.getString(R.string.timeline_empty), config.getStringByName("ui_timeline_emptylist_text"));
        assertFalse(config.getBoolean(component.billing.a));

        MessagingService service = Robolectric.buildService(MessagingService.class).create().get();
        service.onMessageReceived(push("type", "remote-config", "state", "stale"));
        await(() -> Boolean.TRUE.equals(pref(RemoteConfigRepositoryKt.getRemoteConfigStaleKey())));

        FirebaseApp.getInstance().get(RemoteConfigComponent.class).get("firebase").setRemoteValue("featureFlag_inAppUpdate", "true");
        Robolectric.buildContentProvider(InitializationProvider.class).create("de.melridex.dorbeno.androidx-startup");
        await(() -> Boolean.FALSE.equals(pref(RemoteConfigRepositoryKt.getRemoteConfigStaleKey())));
        await(() -> logged("Setup 6 "));
        assertTrue(config.getBoolean(component.billing.a));
        // A remote value that is no boolean falls back to the default (off); as the remote config lives for the
        // whole test JVM, this also puts the flag back for the tests after this one
        FirebaseApp.getInstance().get(RemoteConfigComponent.class).get("firebase").setRemoteValue("featureFlag_inAppUpdate", "maybe");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> config.refresh(c));
        assertFalse(config.getBoolean(component.billing.a));
    }
}
