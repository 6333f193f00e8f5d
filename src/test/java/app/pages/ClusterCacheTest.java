package app.pages;

import static org.junit.Assert.assertEquals;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFunctions;

import app.cache.CachedClusterResult;
import app.cache.NoteEntryRepository;
import app.dorbeno.main.ServiceContainer;
import app.journal.Entry;
import app.journal.Note;
import app.journal.RatingValue;
import app.sync.ClusterVersionChecker;

import datetime.format.DateTimeValue;

import de.melridex.dorbeno.App;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClusterCacheTest {

    private static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static Entry add(NoteEntryRepository entries, int day, String text) throws InterruptedException {
        return run((s, c) -> entries.addItem(new Note(0, RatingValue.Rating4, new DateTimeValue(new ga.C_2(LocalDateTime.of(2026, 3, day, 9, 30))), text), c));
    }

    /** The entry ids of the cached results, once the cache shows the expected ones (or after 2 s). */
    private static List<Integer> cachedEntries(ClusterRepository clusters, List<Integer> expected) throws InterruptedException {
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < 100 && (i == 0 || !ids.equals(expected)); i++) {
            Thread.sleep(i == 0 ? 0 : 20);
            ids.clear();
            for (Object result : (List<?>) run((s, c) -> FlowKt.first(clusters.cache.getClusterFlow(), c))) {
                ids.add(((CachedClusterResult) result).entryId);
            }
        }
        return ids;
    }

    @Test
    public void cachedResultsGoWhenTheirEntryChangesAndWhenTheClusterVersionChanges() throws Exception {
        ServiceContainer component = (ServiceContainer) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        ClusterRepository clusters = (ClusterRepository) component.timelineSource.get();
        Entry walked = add(clusters.store, 1, "read, sore throat");
        Entry slept = add(clusters.store, 2, "cooked, sore throat");
        ClusterResult headache = new ClusterResult(app.clusters.ClusterKeysKt.clusterRefOf("regex/0"), Arrays.asList(new P9.g_2(8, 15)));
        run((s, c) -> clusters.cache.saveEntries(Arrays.asList(new Pair<>(walked, headache), new Pair<>(slept, headache)), c));
        assertEquals(Arrays.asList(walked.getId(), slept.getId()), cachedEntries(clusters, Arrays.asList(walked.getId(), slept.getId())));

        Job updates = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> clusters.update(false, c));
        run((s, c) -> clusters.store.saveItem(new Note(walked.getId(), RatingValue.Rating4, walked.getDateTime(), "read"), c));
        assertEquals(Arrays.asList(slept.getId()), cachedEntries(clusters, Arrays.asList(slept.getId())));
        updates.cancel(null);

        // The version check at start: the first run stores the clusters' version and drops the cache; with the same
        // version stored the cache stays; a changed version drops it again.
        ClusterVersionChecker check = null;
        for (Object setup : (Iterable<?>) component.startupSetups()) {
            check = setup instanceof ClusterVersionChecker ? (ClusterVersionChecker) setup : check;
        }
        ClusterVersionChecker checker = check;
        run((s, c) -> checker.run(c));
        assertEquals(Arrays.asList(), cachedEntries(clusters, Arrays.asList()));
        run((s, c) -> clusters.cache.saveEntries(Arrays.asList(new Pair<>(slept, headache)), c));
        run((s, c) -> checker.run(c));
        Thread.sleep(300);
        assertEquals(Arrays.asList(slept.getId()), cachedEntries(clusters, Arrays.asList(slept.getId())));
        run((s, c) -> PreferencesFunctions.edit((DataStore) component.featureGate.get(), (preferences, k) -> {
            ((MutablePreferences) preferences).set(PreferencesFunctions.stringPreferencesKey("clusterVersion"), "0/101000001");
            return Unit.INSTANCE;
        }, c));
        run((s, c) -> checker.run(c));
        assertEquals(Arrays.asList(), cachedEntries(clusters, Arrays.asList()));
    }
}
