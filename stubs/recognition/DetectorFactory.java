// Stand-in (Services): com.google.mlkit.vision.text.internal.TextRegistrar's recognizer factory (renamed): one detector task per options, and the executor
package recognition;

import android.os.AsyncTask;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class DetectorFactory {
    public final Instances detectors = new Instances();
    public final ExecutorSource executor = new ExecutorSource();

    /** LazyInstanceMap: one detector task per options. */
    public static final class Instances {
        private final Map<Object, DetectorOptions> made = new HashMap<>();

        public synchronized Object get(Object options) {
            return made.computeIfAbsent(options, key -> new DetectorOptions());
        }
    }

    /** ExecutorSelector: the background executor recognition runs on. */
    public static final class ExecutorSource {
        public final Supplier<Executor> value = () -> AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
