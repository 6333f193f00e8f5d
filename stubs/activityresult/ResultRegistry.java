// Stand-in (AndroidX activity): androidx.activity.result.ActivityResultRegistry of a host activity under a renamed name: keyed registrations, launch, result dispatch
package activityresult;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import result.ActivityResultCallback;

/**
 * Request codes are handed out in order from 0x10000, one per key, where AndroidX draws random
 * ones above that value; nothing is saved across recreation or kept for a later registration.
 */
public class ResultRegistry {
    /** ActivityResultContract: createIntent, getSynchronousResult (null when the launch is needed), parseResult. */
    public interface Contract {
        Intent createIntent(Context context, Object input);

        Object getSynchronousResult(Context context, Object input);

        Object parseResult(Intent intent, int resultCode);
    }

    /** ActivityResultContract.SynchronousResult: a result known without launching. */
    public interface Immediate {
        Object value();
    }

    private static final int INITIAL_REQUEST_CODE = 0x10000;
    private static final Map<Activity, ResultRegistry> REGISTRIES = new WeakHashMap<>();

    private final Activity activity;
    private final Map<String, Integer> codesByKey = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** The registry of an activity (ComponentActivity.getActivityResultRegistry). */
    public static synchronized ResultRegistry of(Activity activity) {
        ResultRegistry registry = REGISTRIES.get(activity);
        if (registry == null) {
            registry = new ResultRegistry(activity);
            REGISTRIES.put(activity, registry);
        }
        return registry;
    }

    /**
     * The owner is ignored, so no lifecycle ties or checks apply.
     */
    public final Launcher register(String key, Object owner, Object contract, Object callback) {
        Integer requestCode = codesByKey.get(key);
        if (requestCode == null) {
            requestCode = nextRequestCode++;
            codesByKey.put(key, requestCode);
        }
        registrations.put(requestCode, new Registration((Contract) contract, (ActivityResultCallback) callback));
        return new Launcher(key, requestCode);
    }

    public final void unregister(String key) {
        Integer requestCode = codesByKey.remove(key);
        if (requestCode != null) {
            registrations.remove(requestCode);
        }
    }

    /** Hands a result to the registration of requestCode; false when it is not one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.handleBillingResult(registration.contract.parseResult(data, resultCode));
        return true;
    }

    private static final class Registration {
        final Contract contract;
        final ActivityResultCallback callback;

        Registration(Contract contract, ActivityResultCallback callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    /** ActivityResultLauncher of one registration. */
    public final class Launcher {
        private final String key;
        private final int requestCode;

        Launcher(String key, int requestCode) {
            this.key = key;
            this.requestCode = requestCode;
        }

        public final void launch(Object input) {
            Registration registration = registrations.get(requestCode);
            if (registration == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract and input " + input);
            }
            Object session = registration.contract.getSynchronousResult(activity, input);
            if (session != null) {
                // The callback runs at once, where ComponentActivity posts a synchronous result to
                // the main thread.
                registration.callback.handleBillingResult(session instanceof Immediate ? ((Immediate) session).value() : session);
                return;
            }
            activity.startActivityForResult(registration.contract.createIntent(activity, input), requestCode);
        }

        public final void unregister() {
            ResultRegistry.this.unregister(key);
        }
    }
}
