/*
 * Gives one base type several uses, chosen by the constructor that built it. An event group keeps
 * its name in database, its child groups in running and its registered events in statement. A
 * statement holder lends out one cached compiled statement, guarded by an AtomicBoolean in
 * running. The no-argument form leaves the slots for builder or task-runner code to fill with a
 * WorkSpec, a TaskQueue and a counter. Each method casts the slots to the types of one use, so
 * calling it on an instance built for another use throws ClassCastException.
 */
package analytics.events;

import database.AppDatabase;
import database.CancelListener;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import work.Constraints;
import work.Data;
import work.WorkRequest;
import work.WorkState;

import helpers.LazyFactory;

import initializers.LazyInitializer;

import app.util.Intrinsics;

import collections.CollectionsUtil;
import collections.EmptyList;
import collections.EmptySet;
import collections.SetsUtil;

import lang.LazyValue;

import sqlite.SqlStatement;

import taskrunner.CancellableTask;

import text.StringsUtil;

import tracking.TaskQueue;

import workspec.WorkSpec;

// DatabaseDao — base with three untyped slots, used as a compiled-statement holder, an event group,
// a work request builder and a cancellable task runner.
public abstract class DatabaseDao {
    /**
     * Holds the group name, the AppDatabase, the fresh UUID set by build, or the TaskQueue,
     * depending on use.
     */
    public Object database;
    /**
     * Holds the child-group set, the statement-in-use flag, the WorkSpec being built, or the
     * AtomicInteger that runTask reads.
     */
    public Object running;
    /**
     * Holds the group's registered events as a list, or the lazily compiled cached statement.
     */
    public Object statement;

    /**
     * Starts a group with no children and no events; the result of SetsUtil.plus is assigned back
     * to the parent's field, so each new child replaces the parent's set with one that includes
     * it.
     */
    public DatabaseDao(String name, DatabaseDao parent) {
        Intrinsics.checkNotNullParameter(name, "name");
        database = name;
        if (parent != null) {
            parent.running = SetsUtil.plus((Set) parent.running, this);
        }
        running = EmptySet.INSTANCE;
        statement = EmptyList.INSTANCE;
    }

    // Returns the cached statement if it is free, otherwise compiles a new one.
    public SqlStatement acquire() {
        ((AppDatabase) this.database).assertNotMainThread();
        // The flag acts as a one-slot lock: the first caller flips it from false to true and gets
        // the cached statement, and while it is held any other caller gets a new statement from
        // createStatement. For example, two threads acquiring at once get the cached statement and
        // a freshly compiled one.
        return ((AtomicBoolean) this.running).compareAndSet(false, true) ? (SqlStatement) ((LazyValue) this.statement).getValue() : this.createStatement();
    }

    // Builds the request, validating expedited limits and copying the spec under a fresh id.
    public WorkRequest build() {
        WorkRequest request = createRequest();
        Constraints currentConstraints = ((WorkSpec) this.running).constraints;
        // hasConstraints is 1 when any content URI trigger exists or battery-not-low, charging or
        // idle is required; network and storage are not checked, matching the expedited error
        // message.
        int hasConstraints = ((Collection) currentConstraints.contentUriTriggers).isEmpty() && !currentConstraints.requiresBatteryNotLow && !currentConstraints.requiresCharging && !currentConstraints.requiresDeviceIdle ? 0 : 1;
        WorkSpec spec = (WorkSpec) this.running;
        // Both expedited checks run before the copy below, so a rejected build leaves this
        // builder's database and running slots unchanged.
        if (spec.expedited) {
            if (hasConstraints != 0) {
                throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
            }
            if (spec.initialDelay > 0L) {
                throw new IllegalArgumentException("Expedited jobs cannot be delayed");
            }
        }
        // A missing trace tag becomes the last dot-separated part of the worker class name, cut to
        // 127 characters; a.b.SyncWorker gives SyncWorker, and a name without dots is used whole.
        if (spec.traceTag == null) {
            List parts = StringsUtil.split(spec.workerClassName, new String[]{"."});
            String simpleName;
            if (parts.size() == 1) {
                simpleName = (String) parts.get(0);
            } else {
                simpleName = (String) CollectionsUtil.last(parts);
            }
            spec.traceTag = simpleName.length() > 127 ? StringsUtil.take(127, simpleName) : simpleName;
        }
        // The request was already created from the current spec, so the new id and spec copy below
        // only affect later builds from this builder, and repeated builds get distinct ids.
        UUID uuid = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID()");
        database = uuid;
        String id = uuid.toString();
        Intrinsics.checkNotNullExpressionValue(id, "id.toString()");
        WorkSpec other = (WorkSpec) this.running;
        Intrinsics.checkNotNullParameter(other, "other");
        WorkState state = other.state;
        Object dataCompanion = Data.Companion;
        Data otherInput = other.input;
        // Input, output and constraints are placed in new Data and Constraints objects built from
        // the old ones, rather than reused as they are.
        Data input = new Data(otherInput);
        Data otherOutput = other.output;
        Data output = new Data(otherOutput);
        long initialDelay = other.initialDelay;
        long intervalDuration = other.intervalDuration;
        long flexDuration = other.flexDuration;
        Object constraintsCompanion = Constraints.Companion;
        Constraints otherConstraints = other.constraints;
        Constraints constraints = new Constraints(otherConstraints);
        long lastEnqueueTime = other.lastEnqueueTime;
        boolean expedited = other.expedited;
        long nextScheduleTimeOverride = other.nextScheduleTimeOverride;
        int overrideGeneration = other.overrideGeneration;
        String traceTag = other.traceTag;
        String workerClassName = other.workerClassName;
        String inputMergerClassName = other.inputMergerClassName;
        int runAttemptCount = other.runAttemptCount;
        int backoffPolicy = other.backoffPolicy;
        long backoffDelayDuration = other.backoffDelayDuration;
        long minimumRetentionDuration = other.minimumRetentionDuration;
        long scheduleRequestedAt = other.scheduleRequestedAt;
        int outOfQuotaPolicy = other.outOfQuotaPolicy;
        int periodCount = other.periodCount;
        int stopReason = other.stopReason;
        // The mask makes the constructor use its default for the argument left out.
        this.running = new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount, nextScheduleTimeOverride, overrideGeneration, stopReason, traceTag, 524288);
        return request;
    }

    // Runs the callable on the queue; the returned task is cancelled with the given token.
    public Task runTask(Executor executor, Callable callable, CancellationToken token) {
        com.google.android.gms.common.internal.J_2.l(((AtomicInteger) running).get() > 0);
        // An already cancelled token short-circuits: the callable never reaches the queue and the
        // caller gets a cancelled task.
        if (token.isCancellationRequested()) {
            return Tasks.forCanceled();
        }
        // The returned task is tied to a private token source, so it can be cancelled apart from
        // the caller's token; the listener receives both tokens and the completion source.
        CancellationTokenSource source = new CancellationTokenSource();
        TaskCompletionSource completionSource = new TaskCompletionSource<>(source.getToken());
        CancelListener listener = new CancelListener(executor, token, source, completionSource);
        CancellableTask task = new CancellableTask(this, token, source, callable, completionSource);
        ((TaskQueue) database).submit(task, listener);
        return completionSource.getTask();
    }

    // Compiles a new statement for the query.
    public SqlStatement createStatement() {
        // Each call compiles a new statement on the writable database; only acquire decides
        // whether the cached one is reused instead.
        String query = this.getQuery();
        AppDatabase db = (AppDatabase) database;
        db.assertNotMainThread();
        db.assertNotSuspendingTransaction();
        return db.openHelper().writableDatabase().compileStatement(query);
    }

    // Marks the cached statement as free again.
    public void release(SqlStatement stmt) {
        Intrinsics.checkNotNullParameter(stmt, "statement");
        // Statements are compared by identity, so one that came from createStatement leaves the
        // flag as it is; only the cached instance frees the slot.
        if (stmt == (SqlStatement) ((LazyValue) this.statement).getValue()) {
            ((AtomicBoolean) this.running).set(false);
        }
    }

    /**
     * Sets up the statement mode: the flag starts free, and the cached statement is built on its
     * first getValue by an initializer bound to this instance.
     */
    public DatabaseDao(AppDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        running = new AtomicBoolean(false);
        statement = LazyFactory.lazy(new LazyInitializer(this, 1));
    }

    // Only the builder and statement modes override these; an event group never calls them.
    public WorkRequest createRequest() {
        throw new AbstractMethodError("createRequest");
    }

    public String getQuery() {
        throw new AbstractMethodError("getQuery");
    }

    /**
     * Leaves all three slots null for the builder and task-runner uses to fill.
     */
    public DatabaseDao() {}
}
