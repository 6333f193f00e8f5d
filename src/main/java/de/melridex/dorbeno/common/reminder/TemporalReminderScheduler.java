package de.melridex.dorbeno.common.reminder;

import android.content.Context;

import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import reminder.ReminderTrigger;
import workcore.BaseWorker;

/** The motivation reminder's scheduled work (reminder.ReminderScheduler enqueues it). */
public final class TemporalReminderScheduler {
    private TemporalReminderScheduler() {
    }

    /** One scheduled run: asks its trigger once; the trigger's outcome is the run's result. */
    public static final class ReminderTriggerWorker extends BaseWorker {
        public final ReminderTrigger trigger;

        public ReminderTriggerWorker(Context appContext, WorkerParameters params, ReminderTrigger trigger) {
            super(appContext, params);
            this.trigger = trigger;
        }

        public final Object doWork(Continuation continuation) {
            return trigger.awaitTrigger((coroutines.Continuation) B9.Bridge.continuation(coroutines.Continuation.class, continuation));
        }

        /** Starts the run like a CoroutineWorker: the trigger suspends on its network calls. */
        @Override
        public final boolean doWork() {
            Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block = (scope, continuation) -> doWork(continuation);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            return true;
        }
    }
}
