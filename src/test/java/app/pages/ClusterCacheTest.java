/*
 * Checks the cluster result cache through the app's dependency container. Results saved for
 * entries show up in the cache flow, and a running update drops an entry's result when its text
 * changes. The startup version check keeps the cache or drops it, depending on the stored cluster
 * version. A second test loads a custom word and lets the update match an entry against built-in
 * and custom clusters. Updates run on a background coroutine, so the cache is read by polling
 * until it shows the expected values.
 */
package app.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

    /** The entry ids of the cached results, once the cache shows the expected ones (or after 5 s). */
    private static List<Integer> cachedEntries(ClusterRepository clusters, List<Integer> expected) throws InterruptedException {
        // Maps each result to its entry id and waits for exact equality, so an expected empty list
        // also waits for the cache to empty.
        return cached(clusters, result -> result.entryId, expected::equals);
    }

    /** The sorted values of the cached results (null values left out), once they satisfy the condition (or after 5 s). */
    private static <T extends Comparable<T>> List<T> cached(ClusterRepository clusters, java.util.function.Function<CachedClusterResult, T> value,
            java.util.function.Predicate<List<T>> condition) throws InterruptedException {
        List<T> values = new ArrayList<>();
        // Polls at most 250 times: an immediate first read, then 20 ms apart, about 5 s in all. It
        // stops early once the sorted values meet the condition; if they never do, the last read
        // is returned and the assertion fails on it.
        for (int i = 0; i < 250 && (i == 0 || !condition.test(values)); i++) {
            Thread.sleep(i == 0 ? 0 : 20);
            values.clear();
            // Each pass reads the flow's current emission afresh, after the clear above, so a pass
            // never mixes its values with the previous one.
            for (Object result : (List<?>) run((s, c) -> FlowKt.first(clusters.cache.getClusterFlow(), c))) {
                T v = value.apply((CachedClusterResult) result);
                if (v != null) {
                    values.add(v);
                }
            }
            // Sorting makes the comparison independent of the order of the rows, which is why T
            // must be Comparable.
            java.util.Collections.sort(values);
        }
        return values;
    }

    @Test
    public void cachedResultsGoWhenTheirEntryChangesAndWhenTheClusterVersionChanges() throws Exception {
        ServiceContainer component = (ServiceContainer) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        ClusterRepository clusters = (ClusterRepository) component.timelineSource.get();
        Entry walked = add(clusters.store, 1, "read, sore throat");
        Entry slept = add(clusters.store, 2, "cooked, sore throat");
        // One hand-made result with the key "regex/0" is attached to both entries, so the cache
        // starts with a row for each entry.
        ClusterResult headache = new ClusterResult(app.clusters.ClusterKeysKt.clusterRefOf("regex/0"), Arrays.asList(new P9.g_2(8, 15)));
        run((s, c) -> clusters.cache.saveEntries(Arrays.asList(new Pair<>(walked, headache), new Pair<>(slept, headache)), c));
        assertEquals(Arrays.asList(walked.getId(), slept.getId()), cachedEntries(clusters, Arrays.asList(walked.getId(), slept.getId())));

        // The update runs on the IO dispatcher in the global scope so it keeps watching the store
        // while the test edits it; it is cancelled once the drop has been seen.
        Job updates = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> clusters.update(false, c));
        // Saving under walked's id changes its text; the running update then drops walked's
        // result, while slept's stays.
        run((s, c) -> clusters.store.saveItem(new Note(walked.getId(), RatingValue.Rating4, walked.getDateTime(), "read"), c));
        assertEquals(Arrays.asList(slept.getId()), cachedEntries(clusters, Arrays.asList(slept.getId())));
        updates.cancel(null);

        // The version check at start: the first run stores the clusters' version and drops the cache; with the same
        // version stored the cache stays; a changed version drops it again.
        ClusterVersionChecker check = null;
        // Keeps the last startup setup that is a ClusterVersionChecker; the others are passed
        // over.
        for (Object setup : (Iterable<?>) component.startupSetups()) {
            check = setup instanceof ClusterVersionChecker ? (ClusterVersionChecker) setup : check;
        }
        // Copied into an effectively final local so the lambdas below can capture it.
        ClusterVersionChecker checker = check;
        run((s, c) -> checker.run(c));
        // First run: no version is stored yet, so the cache is dropped to empty.
        assertEquals(Arrays.asList(), cachedEntries(clusters, Arrays.asList()));
        run((s, c) -> clusters.cache.saveEntries(Arrays.asList(new Pair<>(slept, headache)), c));
        run((s, c) -> checker.run(c));
        // The pause gives a drop time to happen, so a read that already matches shows the cache
        // really stayed.
        Thread.sleep(300);
        assertEquals(Arrays.asList(slept.getId()), cachedEntries(clusters, Arrays.asList(slept.getId())));
        // Writes a different clusterVersion straight into the preferences store, so the next check
        // sees a changed version.
        run((s, c) -> PreferencesFunctions.edit((DataStore) component.featureGate.get(), (preferences, k) -> {
            ((MutablePreferences) preferences).set(PreferencesFunctions.stringPreferencesKey("clusterVersion"), "0/101000001");
            return Unit.INSTANCE;
        }, c));
        run((s, c) -> checker.run(c));
        assertEquals(Arrays.asList(), cachedEntries(clusters, Arrays.asList()));
    }

    /** Entries are matched against the built-in clusters (R.raw.health) and the custom words; a changed text again. */
    @Test
    public void entriesAreMatchedAgainstTheClustersAndTheCustomWords() throws Exception {
        ServiceContainer component = (ServiceContainer) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        ClusterRepository clusters = (ClusterRepository) component.timelineSource.get();
        // "river" is loaded as a custom word before the entry is added, so the update matches
        // against it.
        run((s, c) -> B9.Bridge.block(new app.ui.LoadCustomizationJob((app.cache.CustomWordDao) component.customizationDao.get(), "river", null)).invoke(s, c));
        Entry walked = add(clusters.store, 1, "walked by the river, headache");
        // The update matches the entries there are when it starts, then each change
        Job updates = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> clusters.update(false, c));
        // Only walked's results count; the others map to null and are left out. The wait ends at
        // three ids.
        List<String> found = cached(clusters, result -> result.entryId == walked.getId() ? result.clusterId : null, ids -> ids.size() == 3);
        // Sorting puts the "regex/" ids before the "word/" one, so the word cluster is always
        // third.
        assertTrue(found.toString(), found.subList(0, 2).equals(Arrays.asList("regex/0", "regex/5")) && found.get(2).startsWith("word/"));

        run((s, c) -> clusters.store.saveItem(new Note(walked.getId(), RatingValue.Rating4, walked.getDateTime(), "slept badly"), c));
        // After the text change the old results go and a single regex match remains; the condition
        // waits for exactly that list.
        assertEquals(Arrays.asList("regex/1"), cached(clusters, result -> result.entryId == walked.getId() ? result.clusterId : null, ids -> ids.equals(Arrays.asList("regex/1"))));
        updates.cancel(null);
    }
}
