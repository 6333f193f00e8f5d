package app.flow;

import kotlin.jvm.functions.Function2;

/** Flow helpers of the app's data-store reads. */
public final class DataStoreUtil {
    private DataStoreUtil() {
    }

    /** map(transform): each value of the flow through the transform (value, continuation). */
    public static flow.Flow mapFlow(kotlinx.coroutines.flow.Flow source, Function2 transform) {
        return new datastore.MappedFlow(source, transform, 0);
    }

    /** filter(predicate) of paged items: only the items the suspend predicate (item, continuation) keeps. */
    public static D2.L0 observe(BoundChain chain, Function2 predicate) {
        return D2.C_2.filter((D2.L0) chain, predicate);
    }

    /** filter(predicate), as observe. */
    public static D2.L0 collectLatest(BoundChain chain, Function2 predicate) {
        return observe(chain, predicate);
    }

    /** map(transform) of paged items: each item through the suspend transform (item, continuation). */
    public static D2.L0 observeAll(BoundChain chain, Function2 transform) {
        return D2.C_2.c((D2.L0) chain, transform);
    }

    /** map(transform), as observeAll. */
    public static D2.L0 collectAll(BoundChain chain, Function2 transform) {
        return observeAll(chain, transform);
    }

    /** flatMap(transform) of paged items: each item replaced by the items (an Iterable) the suspend transform gives. */
    public static D2.L0 collectFirst(BoundChain chain, Function2 transform) {
        return D2.C_2.flatMap((D2.L0) chain, transform);
    }
}
