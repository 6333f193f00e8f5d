/*
 * Snapshot listener whose behaviour is picked by kind, with handler and state cast to different
 * types in each branch. Kind 0 decodes a query snapshot into a set of Consent records, gives the
 * GDPR entry the live consent status and offers the set to a channel. Kind 1 narrows a view
 * snapshot to the document a ClusterLogLambda points at for a wrapped listener. Kind 2 settles a
 * task with the first document result and removes its own registration. Other kinds wrap a view
 * snapshot in a QuerySnapshot for another SnapshotEventHandler, so handlers can be stacked.
 */
package app.onboarding.consent;

import app.about.LazyMenuValue;
import app.export2.ExportComposables;
import app.util.Intrinsics;

import blocking.BlockingSend;

import channels.ChannelResults;
import channels.FailedResult;
import channels.Producer;

import collections.WrappedIterator;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import consent.Consent;
import consent.ConsentIds;
import consent.ConsentStatus;
import consent.Obtained;
import consent.Unknown;

import core.ViewSnapshot;

import firestore.data.AdCollectContinuation;
import firestore.data.ClusterLogLambda;
import firestore.data.ErrorCode;
import firestore.data.FirestoreException;
import firestore.data.FirestoreQuery;
import firestore.data.QueryDocumentSnapshot;
import firestore.data.QuerySnapshot;
import firestore.data.Registration;
import firestore.data.SnapshotListener;
import firestore.data.SnapshotMetadata;

import iterables.CollectionsKt;
import iterables.CollectionsUtil;

import logging.ClockIconCache;

import mapping.MapDecoder;

import model.Document;
import model.DocumentKey;

import tags.ColorDefault;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

public final class SnapshotEventHandler implements SnapshotListener {
    /**
     * 0, 1 and 2 select their own branch in onEvent; every other value runs the default branch.
     */
    public final int kind;
    /**
     * Kind 0: ContextAdInitializer; kind 1: ClusterLogLambda; kind 2: the TaskCompletionSource
     * receiving the result; otherwise the FirestoreQuery.
     */
    public final Object handler;
    /**
     * Kind 0: the channel Producer; kind 1: the wrapped SnapshotListener; kind 2: the
     * TaskCompletionSource whose task yields the Registration; otherwise the downstream
     * SnapshotEventHandler.
     */
    public final Object state;

    public SnapshotEventHandler(int kind, Object handler, Object state) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final void onEvent(Object obj, FirestoreException firestoreException) {
        switch (this.kind) {
            case 0:
                QuerySnapshot querySnapshot = (QuerySnapshot) obj;
                ContextAdInitializer contextAdInitializer = (ContextAdInitializer) this.handler;
                // A failed query is only logged; no set is sent for this event.
                if (firestoreException != null) {
                    LazyMenuValue lazyMenuValue = new LazyMenuValue(9);
                    contextAdInitializer.getClass();
                    ClockIconCache.log(ColorDefault.tagOf(contextAdInitializer), 0, firestoreException, lazyMenuValue);
                    return;
                }
                if (querySnapshot != null) {
                    ViewSnapshot viewSnapshot = querySnapshot.viewSnapshot;
                    final ArrayList arrayList = new ArrayList(viewSnapshot.documents.index.size());
                    // Walking the sorted view keeps the snapshot's order; each document is wrapped
                    // with the snapshot's fromCache flag and whether its key is among the mutated
                    // keys.
                    WrappedIterator documentIterator = (WrappedIterator) viewSnapshot.documents.sorted.iterator();
                    while (((Iterator) documentIterator.inner).hasNext()) {
                        Document document = (Document) documentIterator.next();
                        boolean fromCache = viewSnapshot.fromCache;
                        DocumentKey key = document.key;
                        arrayList.add(new QueryDocumentSnapshot(querySnapshot.firestore, document.key, document, fromCache, viewSnapshot.mutatedKeys.keys.contains(key)));
                    }
                    contextAdInitializer.getClass();
                    ConsentStatus status;
                    // The status is read again on every event; 3 gives Obtained, any other value
                    // Unknown, and a thrown exception is logged and also falls back to Unknown so
                    // the set is still sent.
                    try {
                        status = zza.zza(contextAdInitializer.context).zzb().getConsentStatus() == 3 ? new Obtained() : Unknown.INSTANCE;
                    } catch (Exception e3) {
                        LazyMenuValue lazyMenuValue2 = new LazyMenuValue(8);
                        ClockIconCache.log(ColorDefault.tagOf(contextAdInitializer), 2, e3, lazyMenuValue2);
                        status = Unknown.INSTANCE;
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = arrayList.iterator();
                    while (true) {
                        boolean hasNext = it2.hasNext();
                        Object next = null;
                        if (!hasNext) {
                            break;
                        }
                        QueryDocumentSnapshot queryDocumentSnapshot = (QueryDocumentSnapshot) it2.next();
                        MapDecoder decoder = MapDecoder.DEFAULT;
                        Map data = queryDocumentSnapshot.getData();
                        // Documents with null data or a null decode result are dropped rather than
                        // added as null entries.
                        if (data != null) {
                            decoder.getClass();
                            next = (Consent) decoder.decode(Consent.Companion.serializer(), data);
                        }
                        if (next != null) {
                            arrayList2.add(next);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.sizeOrDefault(arrayList2, 10));
                    Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        Consent consent2 = (Consent) it3.next();
                        // Only the entry whose id equals the GDPR id is copied with the live
                        // status; with three decoded consents, one of them GDPR, and a live status
                        // of 3, that one becomes Obtained and the other two pass through
                        // unchanged.
                        if (Intrinsics.areEqual(consent2.id, ConsentIds.INSTANCE.getGDPR())) {
                            Intrinsics.checkNotNullParameter(status, "status");
                            consent2 = Consent.copyWithStatus(consent2, status);
                        }
                        arrayList3.add(consent2);
                    }
                    final Set consents = CollectionsUtil.toSet(arrayList3);
                    // A failed result is logged, then its cause is rethrown out of onEvent
                    // unchanged; a failure without a cause just ends the event.
                    Object sendResult = BlockingSend.trySend((Producer) this.state, consents);
                    if (sendResult instanceof FailedResult) {
                        Throwable error = ChannelResults.exceptionOrNull(sendResult);
                        LazyMenuValue lazyMenuValue3 = new LazyMenuValue(10);
                        ClockIconCache.log(ColorDefault.tagOf(contextAdInitializer), 0, error, lazyMenuValue3);
                        if (error != null) {
                            throw sneakyThrow(error);
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ViewSnapshot viewSnapshot2 = (ViewSnapshot) obj;
                ClusterLogLambda clusterLogLambda = (ClusterLogLambda) this.handler;
                clusterLogLambda.getClass();
                SnapshotListener listener = (SnapshotListener) this.state;
                // Errors go to the wrapped listener with a null value.
                if (firestoreException != null) {
                    listener.onEvent(null, firestoreException);
                    return;
                }
                // An event with neither value nor error, or with more than one document, fails
                // these checks.
                ExportComposables.requireTrue(viewSnapshot2 != null, "Got event without value or error set");
                ExportComposables.requireTrue(viewSnapshot2.documents.index.size() <= 1, "Too many documents returned on a document query");
                // The lookup uses the lambda's key; with no match the listener still gets a
                // snapshot for that key with a null document, the view's fromCache flag and a
                // false mutated flag, as for a missing document served from cache.
                Document document2 = (Document) viewSnapshot2.documents.index.get(clusterLogLambda.key);
                listener.onEvent(document2 != null ? new AdCollectContinuation(clusterLogLambda.firestore, document2.key, document2, viewSnapshot2.fromCache, viewSnapshot2.mutatedKeys.keys.contains(document2.key)) : new AdCollectContinuation(clusterLogLambda.firestore, clusterLogLambda.key, null, viewSnapshot2.fromCache, false), null);
                return;
            case 2:
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.state;
                AdCollectContinuation adCollectContinuation = (AdCollectContinuation) obj;
                TaskCompletionSource tcs = (TaskCompletionSource) this.handler;
                // An error fails the result task at once, without waiting for the registration or
                // removing it.
                if (firestoreException != null) {
                    tcs.setException(firestoreException);
                    return;
                }
                try {
                    // Blocks until the registration task completes, then removes the listener so
                    // only this first event settles the task.
                    Registration registration = (Registration) Tasks.await(taskCompletionSource.getTask());
                    registration.remove();
                    boolean exists = adCollectContinuation.document != null;
                    SnapshotMetadata snapshotMetadata = adCollectContinuation.metadata;
                    // Existing and cached gives the snapshot, missing but from the server gives it
                    // with a null document, and only missing from cache fails with UNAVAILABLE.
                    if (exists || !snapshotMetadata.fromCache) {
                        tcs.setResult(adCollectContinuation);
                        return;
                    } else {
                        ErrorCode errorCode = ErrorCode.UNAVAILABLE;
                        tcs.setException(new FirestoreException("Failed to get document because the client is offline.", errorCode));
                        return;
                    }
                } catch (ExecutionException e) {
                    // A failed registration task surfaces as an AssertionError carrying the
                    // original cause.
                    AssertionError assertionError = new AssertionError("INTERNAL ASSERTION FAILED: Failed to register a listener for a single document");
                    assertionError.initCause(e);
                    throw assertionError;
                } catch (InterruptedException e2) {
                    // Restores the interrupt flag before converting the interruption, so callers
                    // up the stack can still see it.
                    Thread.currentThread().interrupt();
                    AssertionError assertionError2 = new AssertionError("INTERNAL ASSERTION FAILED: Failed to register a listener for a single document");
                    assertionError2.initCause(e2);
                    throw assertionError2;
                }
            default:
                SnapshotEventHandler downstream = (SnapshotEventHandler) this.state;
                g7.E_2 viewSnapshot3 = (g7.E_2) obj;
                FirestoreQuery query = (FirestoreQuery) this.handler;
                // Errors are passed on to the downstream handler with a null value.
                if (firestoreException != null) {
                    downstream.onEvent(null, firestoreException);
                    return;
                }
                ExportComposables.requireTrue(viewSnapshot3 != null, "Got event without value or error set");
                // The view snapshot is wrapped with the query and its Firestore instance, the
                // shape a kind 0 handler expects.
                downstream.onEvent(new QuerySnapshot(query, viewSnapshot3, query.firestore), null);
                return;
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable lets any throwable, checked or not, leave
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...), since the method never returns.
        throw (T) thrown;
    }
}
