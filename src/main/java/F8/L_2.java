package F8;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Merged lambda of the permission flow (app.main.PermissionStateProvider). Kind 4 is the request of
 * a permission that was probably denied for good: the system no longer shows its dialog, so it opens
 * this app's page in the system settings, then runs the follow-up action (which marks the permission
 * as asked once). No other kind is built in this app.
 */
public final class L_2 implements I9.a_2 {
    public final int kind;
    public final Context context;
    public final I9.a_2 then;

    public L_2(int kind, Context context, I9.a_2 then) {
        this.kind = kind;
        this.context = context;
        this.then = then;
    }

    @Override
    public final Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("L_2 kind " + kind + " is not built in this app");
        }
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        then.invoke();
        return v9.A_2.a;
    }
}
