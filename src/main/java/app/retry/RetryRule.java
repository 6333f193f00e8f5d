package app.retry;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.installations.FirebaseInstallations;

import java.util.concurrent.ExecutionException;

import kotlin.jvm.functions.Function0;

/**
 * A device-id provider (the reminder trigger's {@code () -> String}). Kind 1 answers this device's
 * Firebase installation id, the id under which the backend knows the device (the key of its
 * "devices" document). It blocks until the id is known, so it is called off the main thread.
 */
public final class RetryRule implements Function0<String> {
    public final int kind;
    public final Object captured;

    public RetryRule(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public String invoke() {
        switch (kind) {
            case 1:
                try {
                    return Tasks.await(FirebaseInstallations.getInstance().getId());
                } catch (ExecutionException e) {
                    throw new IllegalStateException("Installation id unavailable", e.getCause());
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException("Interrupted while reading the installation id", e);
                }
            default:
                throw new AssertionError(kind);
        }
    }
}
