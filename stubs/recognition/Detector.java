// Stand-in (Services): com.google.mlkit.vision.text.internal.TextRecognizerImpl (renamed)
package recognition;

import com.google.android.gms.internal.mlkit_vision_text_common.zzuz;

import java.util.concurrent.Executor;

import options.Config;

public class Detector extends vision.DetectorHolder {
    public final zzuz logger;
    public final Config config;

    public Detector(DetectorOptions task, Executor executor, zzuz logger, Config config) {
        super(task, executor);
        this.logger = logger;
        this.config = config;
    }
}
