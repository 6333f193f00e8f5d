/*
 * Checks the startup worker's ordering and retry behaviour by reading its "StartupWorker" log
 * lines through ShadowLog. The first test creates the androidx startup provider as the platform
 * would, waits for the last setup's line and compares the full ordered list. It then obtains the
 * DatabaseMigrator through AppInitializer and waits for its preference flag. The second test
 * builds a StartupWorker from two hand-made setups and runs them directly. await, logged and pref
 * are borrowed from MessagingServiceTest.
 */
package de.melridex.dorbeno;

import static de.melridex.dorbeno.messaging.MessagingServiceTest.await;
import static de.melridex.dorbeno.messaging.MessagingServiceTest.logged;
import static de.melridex.dorbeno.messaging.MessagingServiceTest.pref;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import app.cache.DatabaseMigrator;
import app.dorbeno.main.StartupSetup;
import app.dorbeno.main.StartupWorker;

import de.melridex.dorbeno.persistence.room.DatabaseMigratorInitializer;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartupWorkerInitializerTest {

    /** The setups the startup worker reported, in the order it ran them. */
    private static List<String> setupsRun() {
        return ShadowLog.getLogsForTag("StartupWorker").stream().map(l -> l.msg)
                .filter(m -> m.startsWith("Setup ")).collect(Collectors.toList());
    }

    @Test
    public void theStartupRunsTheSetupsByPriorityThenTheDatabaseMigrator() throws Exception {
        // The platform creates the manifest's startup provider as the app starts
        Robolectric.buildContentProvider(InitializationProvider.class).create("de.melridex.dorbeno.androidx-startup");
        // Setups run off the test thread, so the list is compared only after the last expected
        // entry appears.
        await(() -> logged("Setup 6 "));

        // Exact list equality checks both order and count; NotificationChannelInitializer is
        // expected twice, at positions 1 and 4.
        assertEquals(List.of("Setup 0 FirestoreInitializer", "Setup 1 NotificationChannelInitializer",
                "Setup 2 BillingSyncAdapter", "Setup 3 RemoteConfigRepository", "Setup 4 NotificationChannelInitializer",
                "Setup 5 TokenRegistrar", "Setup 6 ClusterVersionChecker"), setupsRun());
        assertTrue(ShadowLog.getLogsForTag("StartupWorker").stream().noneMatch(l -> l.msg.startsWith("Failed to setup")));
        // The raw Class cast lets the initializer class pass initializeComponent's generic bound;
        // the returned component is cast to DatabaseMigrator.
        DatabaseMigrator migrator = (DatabaseMigrator) AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent((Class) DatabaseMigratorInitializer.class);
        // The migrator (its database is at version 8 or later) backfills the photo text once and records that
        await(() -> Boolean.TRUE.equals(pref(migrator.photoOcrKey)));
    }

    @Test
    public void aFailingSetupIsRetriedWithADoublingBackoffAndTheNextOneStillRuns() {
        List<String> runs = new ArrayList<>();
        // The throw condition is runs.size() < 3. Calls one and two fail (sizes 1 and 2); call
        // three, at size 3, returns normally.
        StartupSetup flaky = setup(-1, () -> {
            runs.add("flaky");
            if (runs.size() < 3) {
                throw new IllegalStateException("not yet");
            }
        });
        StartupSetup last = setup(5, () -> runs.add("last"));
        // last comes first in the array, yet flaky is expected first. The ordering must therefore
        // come from priority (-1 before 5), not array position.
        Object[] setups = {last, flaky};
        StartupWorker worker = new StartupWorker(RuntimeEnvironment.getApplication(), k6.o_2.n(2, setups), k6.x_2.A);

        // No await follows, so the assertions depend on runSetups returning only after every
        // setup, retries included, has finished.
        StartupWorkerInitializer.runSetups(worker);

        assertEquals(List.of("flaky", "flaky", "flaky", "last"), runs);
        List<String> backoffs = ShadowLog.getLogsForTag("StartupWorker").stream().map(l -> l.msg)
                .filter(m -> m.startsWith("errors ")).collect(Collectors.toList());
        // Two failures give two backoff lines, counted 1 and 2; the successful third attempt logs
        // none. Only the prefixes are checked, not the times.
        assertEquals(2, backoffs.size());
        assertTrue(backoffs.get(0), backoffs.get(0).startsWith("errors 1 with backoff until "));
        assertTrue(backoffs.get(1), backoffs.get(1).startsWith("errors 2 with backoff until "));
    }

    private static StartupSetup setup(int priority, Runnable body) {
        return new StartupSetup() {
            // run ignores the continuation and returns Unit.INSTANCE directly, so the suspend call
            // completes without suspending. Any exception from body propagates out to the worker.
            @Override
            public Object run(Continuation continuation) {
                body.run();
                return Unit.INSTANCE;
            }

            @Override
            public int getPriority() {
                return priority;
            }
        };
    }
}
