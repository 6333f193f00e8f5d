// Stand-in (Services): com.google.mlkit.vision.common.internal.MobileVisionBase (renamed): a detector task, its executor and cancellation
package vision;

import com.google.android.gms.tasks.CancellationTokenSource;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import recognition.DetectorOptions;

public class DetectorHolder {
    public final AtomicBoolean closed = new AtomicBoolean();
    public final DetectorOptions detector;
    public final Executor executor;
    /** Cancels the pending work when the detector is closed. */
    public final CancellationTokenSource options = new CancellationTokenSource();

    public DetectorHolder(DetectorOptions detector, Executor executor) {
        this.detector = detector;
        this.executor = executor;
    }
}
