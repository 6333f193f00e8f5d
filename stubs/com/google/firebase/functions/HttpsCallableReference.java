// Stand-in (Services): com.google.firebase.functions.HttpsCallableReference
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.TimeUnit;

public class HttpsCallableReference {
    private final FirebaseFunctions functions;
    private final String name;

    HttpsCallableReference(FirebaseFunctions functions, String name) {
        this.functions = functions;
        this.name = name;
    }

    /** The local backend answers at once, so the timeout never runs out. */
    public HttpsCallableReference withTimeout(long timeout, TimeUnit unit) {
        return this;
    }

    public Task<HttpsCallableResult> call(Object data) {
        return functions.call(name, data);
    }
}
