// Stand-in (DataStore): androidx.datastore.preferences.core.PreferenceDataStore, a preferences store over another store
package h2;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements d2.i_2<Preferences>, store.PreferenceStore, datastore.PreferenceStore,
        prefs.Preferences {
    public final d2.i_2<Preferences> delegate;

    public d_2(d2.i_2<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public flow.Flow<Preferences> getData() {
        Flow<Preferences> data = delegate.getData();
        return data instanceof flow.Flow ? (flow.Flow<Preferences>) data : new Data(data);
    }

    /** The store's flow under the app's Flow name. */
    private static final class Data implements flow.Flow<Preferences> {
        private final Flow<Preferences> flow;

        Data(Flow<Preferences> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector<? super Preferences> collector, Continuation<? super Unit> completion) {
            return flow.collect(collector, completion);
        }
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        // Unlike the library's PreferenceDataStore, this stub passes the transform's result on
        // without freezing it.
        return delegate.updateData(transform, continuation);
    }
}
