// Stand-in (AndroidX fragment): Fragment.registerForActivityResult's pre-attach registration under a renamed name (registers with the producer's registry and sets the launcher reference)
package fragment;

import activityresult.ResultRegistry;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class LauncherRegistration implements Runnable {
    /**
     * One static counter for all fragments, unlike Fragment, which counts requests per fragment
     * instance.
     */
    private static final AtomicInteger NEXT_LOCAL_REQUEST = new AtomicInteger();

    private final n2.y_2 fragment;
    private final Object callback;
    private final AtomicReference reference;
    private final Object contract;
    private final Function1 registryProducer;

    public LauncherRegistration(n2.y_2 fragment, Object callback, AtomicReference reference, Object contract, Function1 registryProducer) {
        this.fragment = fragment;
        this.callback = callback;
        this.reference = reference;
        this.contract = contract;
        this.registryProducer = registryProducer;
    }

    @SuppressWarnings("unchecked")
    public final void register() {
        String key = "fragment_" + fragment.who + "_rq#" + NEXT_LOCAL_REQUEST.getAndIncrement();
        ResultRegistry registry = (ResultRegistry) registryProducer.invoke(null);
        reference.set(registry.register(key, fragment, contract, callback));
    }

    @Override
    public final void run() {
        register();
    }
}
