// Stand-in (Play services tasks): a merged executor under an obfuscated name; kind 7 is the main-thread executor (TaskExecutors.MAIN_THREAD)
package g8;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    public final int a;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public d_2(int kind) {
        this.a = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
