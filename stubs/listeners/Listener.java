// Stand-in (Services): an OnSuccessListener that hands the result to a Kotlin lambda (merged class)
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Listener implements OnSuccessListener {
    public final Function1 onSuccess;

    public Listener(Function1 onSuccess) {
        this.onSuccess = onSuccess;
    }

    @Override
    public void onSuccess(Object result) {
        onSuccess.invoke(result);
    }
}
