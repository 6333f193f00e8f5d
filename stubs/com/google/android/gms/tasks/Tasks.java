// Stand-in (Services): com.google.android.gms.tasks.Tasks
package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.trySetResult(result);
        return task;
    }

    public static <T> Task<T> forException(Exception e) {
        Task<T> task = new Task<>();
        task.trySetException(e);
        return task;
    }

    public static <T> Task<T> forCanceled() {
        Task<T> task = new Task<>();
        task.trySetCanceled();
        return task;
    }

    /** Blocks until the task completes and gives its result, as the library does off the main thread. */
    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        // No main-thread check here; the library throws IllegalStateException when await runs on
        // the main thread.
        task.awaitDone();
        if (task.isCanceled()) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        if (task.getException() != null) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }

    /** Completes when all tasks have completed; fails with the last failure or is canceled if one was. */
    public static Task<Void> whenAll(Task<?>... tasks) {
        Task<Void> all = new Task<>();
        if (tasks == null || tasks.length == 0) {
            all.trySetResult(null);
            return all;
        }
        AtomicInteger left = new AtomicInteger(tasks.length);
        Exception[] failure = new Exception[1];
        boolean[] canceled = new boolean[1];
        for (Task<?> t : tasks) {
            if (t == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
            addDone(t, () -> {
                synchronized (failure) {
                    if (t.isCanceled()) {
                        canceled[0] = true;
                    } else if (t.getException() != null) {
                        failure[0] = t.getException();
                    }
                }
                if (left.decrementAndGet() == 0) {
                    if (failure[0] != null) {
                        // The cause is the last failure, but unlike the library the message does
                        // not count how many tasks failed.
                        all.trySetException(new ExecutionException(failure[0]));
                    } else if (canceled[0]) {
                        all.trySetCanceled();
                    } else {
                        all.trySetResult(null);
                    }
                }
            });
        }
        return all;
    }

    private static <T> void addDone(Task<T> task, Runnable action) {
        task.addOnCompleteListener(Runnable::run, done -> action.run());
    }
}
