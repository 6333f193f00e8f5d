// Stand-in (Services): com.google.android.gms.tasks.RuntimeExecutionException
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
