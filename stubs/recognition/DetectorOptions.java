// Stand-in (Services): com.google.mlkit.vision.text.internal.TextRecognizerTaskWithResource (renamed): runs recognition, which finds no text (or the text a test sets in textFound)
package recognition;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import images.InputImage;

public class DetectorOptions {
    /** callAfterLoad: runs the work on the executor; the task fails with its exception, or is canceled with the token. */
    public <T> Task<T> detect(Executor executor, Callable<T> work, CancellationToken token) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>(token);
        executor.execute(() -> {
            if (token.isCancellationRequested()) {
                return;
            }
            try {
                source.trySetResult(work.call());
            } catch (Exception e) {
                source.trySetException(e);
            }
        });
        return source.getTask();
    }

    /** The text the stand-in finds in every image: none, unless a test sets one (and sets it back to ""). */
    public static volatile String textFound = "";

    /** The text found in the image. */
    public String run(InputImage image) {
        return textFound;
    }
}
