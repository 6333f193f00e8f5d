// Stand-in (DataStore): androidx.datastore.core.DataStore (Java callers pass updateData a continuation)
package androidx.datastore.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DataStore<T> {
    Flow<T> getData();

    /** suspend fun updateData(transform: suspend (T) -> T): T */
    Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform,
            Continuation<? super T> continuation);
}
