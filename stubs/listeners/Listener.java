// Stand-in (Services): an OnSuccessListener that hands the result to a Kotlin lambda (merged class)
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Listener implements OnSuccessListener, kotlinx.coroutines.flow.Flow {
    public final Function1 onSuccess;

    /** The flow this holder hands on once set (the merged late-bound flow holder: TimelineViewModel's cards). */
    public Object source;

    public Listener(Function1 onSuccess) {
        this.onSuccess = onSuccess;
    }

    /** A flow holder whose source is set afterwards. */
    public Listener() {
        this.onSuccess = null;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return ((kotlinx.coroutines.flow.Flow) source).collect(collector, completion);
    }

    @Override
    public void onSuccess(Object result) {
        onSuccess.invoke(result);
    }
}
