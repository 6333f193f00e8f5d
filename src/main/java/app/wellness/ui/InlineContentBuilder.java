/*
 * Builds an annotated copy of text in which each accepted match range of each cluster carries an
 * inline-content annotation. The copy is paired with a map from annotation id to InlineContent,
 * holding the matched substring, the cluster reference and a composable wrapping inlineContent.
 * The work runs to completion in one call, and the pair is published through the producer scope
 * that create stores in state.
 */
package app.wellness.ui;

import app.ui.MultiActionLambda;
import app.pages.ClusterResult;
import app.pages.DefaultClusterRef;
import app.survey.ReminderScreenLambda;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class InlineContentBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the Y.i0_2 producer received by create; invokeSuspend casts it back and sets its
     * value.
     */
    public Object state;
    public final String text;
    public final ArrayList clusters;
    public final Function2 inlineContent;

    public InlineContentBuilder(String text, ArrayList clusters, Function2 inlineContent, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.clusters = clusters;
        this.inlineContent = inlineContent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArrayList clusters = this.clusters;
        Function2 inlineContent = this.inlineContent;
        InlineContentBuilder inlineContentBuilder = new InlineContentBuilder(text, clusters, inlineContent, continuation);
        inlineContentBuilder.state = obj;
        return inlineContentBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InlineContentBuilder inlineContentBuilder = (InlineContentBuilder) create((Y.i0_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so its result is dropped and Unit is returned directly.
        inlineContentBuilder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Y.i0_2 producer = (Y.i0_2) state;
        Map contentById = new LinkedHashMap<>();
        S0.c_2 builder = new S0.c_2();
        StringBuilder buffer = builder.a;
        String text = this.text;
        buffer.append(text);
        // Each accepted range is added here across all clusters, and this same set goes, with
        // text, to every cluster's filter predicate.
        Collection usedRanges = new LinkedHashSet<>();
        Iterator iterator = clusters.iterator();
        int clusterIndex = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextClusterIndex = clusterIndex + 1;
            // Guards against the index passing Int.MAX_VALUE; throwIndexOverflow throws, so the
            // following throw null never runs.
            if (clusterIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ClusterResult clusterResult = (ClusterResult) next;
            DefaultClusterRef clusterRef = clusterResult.cluster;
            G9.d_2 matches = w9.l.i0((Iterable) clusterResult.matches);
            MultiActionLambda predicate = new MultiActionLambda(7, text, usedRanges);
            // Only matches for which the predicate returns true reach the loop below.
            FilteringSequence filteredMatches = new FilteringSequence(matches, true, predicate);
            R9.f_2 matchIterator = new R9.f_2(filteredMatches);
            int matchIndex = 0;
            while (matchIterator.hasNext()) {
                Object nextMatch = matchIterator.next();
                int nextMatchIndex = matchIndex + 1;
                if (matchIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                P9.e_2 range = (P9.g_2) nextMatch;
                usedRanges.add(range);
                Intrinsics.checkNotNullParameter(text, "<this>");
                Intrinsics.checkNotNullParameter(range, "range");
                // Ranges are inclusive at both ends, so the substring and the annotation end use
                // last + 1. Example: range 4..7 takes characters 4 to 7 and annotates [4, 8).
                int last = range.b;
                int first = range.a;
                String matched = text.substring(first, last + 1);
                Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
                // The id joins the cluster position, the position among this cluster's kept
                // matches and the cluster id. Example: the first kept match of the second cluster
                // gets "1-0-" followed by clusterId. The two positions keep ids distinct even when
                // cluster ids repeat.
                String id = clusterIndex + "-" + matchIndex + "-" + clusterRef.clusterId;
                // This tag string is the key under which Compose text looks up inline content
                // annotations.
                builder.d.add(new S0.b_2(id, first, last + 1, "androidx.compose.foundation.text.inlineContent"));
                Function2 inlineContent = this.inlineContent;
                ReminderScreenLambda contentLambda = new ReminderScreenLambda(inlineContent, 2);
                g0.a_2 composable = new g0.a_2(1950069554, contentLambda, true);
                contentById.put(id, new InlineContent(matched, clusterRef, composable));
                matchIndex = nextMatchIndex;
            }
            clusterIndex = nextClusterIndex;
        }
        S0.f_2 annotated = builder.c();
        // The LinkedHashMap keeps its entries in the order the matches were found.
        producer.setValue(new Pair(annotated, contentById));
        return Unit.INSTANCE;
    }
}
