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
}
