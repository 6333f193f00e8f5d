// Stand-in (Services): com.google.firebase.installations.FirebaseInstallations (a stable installation id)
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseInstallations {
    private static final FirebaseInstallations INSTANCE = new FirebaseInstallations();

    private final String id = "fid-" + UUID.randomUUID().toString().replace("-", "").substring(0, 18);

    public static FirebaseInstallations getInstance() {
        return INSTANCE;
    }

    /** The same id for the whole process. */
    public Task<String> getId() {
        return Tasks.forResult(id);
    }
}
