package de.melridex.dorbeno;

import android.content.Context;

import app.compose.image.DeferredAction;
import app.dorbeno.main.DiagnosticMessage;
import app.dorbeno.main.ServiceContainer;
import app.dorbeno.main.StartupSetup;
import app.dorbeno.main.StartupWorker;

import entrypoints.EntryPointLookup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import startup.Initializer;

/**
 * Builds the StartupWorker from the application component and runs its startup setups in the
 * worker's own scope: lowest priority first, each setup retried with a doubling backoff until it
 * succeeds or runs out of attempts.
 */
public final class StartupWorkerInitializer implements Initializer<StartupWorker> {
    /** Attempts per setup before it is given up. */
    public static final int MAX_ATTEMPTS = 5;
    /** Backoff after the first failure; it doubles with every further failure. */
    public static final long INITIAL_BACKOFF_MS = 1000L;

    @Override
    public StartupWorker create(Context context) {
        Context applicationContext = context.getApplicationContext();
        // The application component itself implements the entry point.
        ServiceContainer component = (ServiceContainer) EntryPointLookup.get(applicationContext, WorkerEntryPoint.class);
        StartupWorker worker = new StartupWorker(applicationContext, component.startupSetups(), component.timberTrees());
        BuildersKt.launch((CoroutineScope) worker.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            runSetups(worker);
            return Unit.INSTANCE;
        });
        return worker;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /** Runs every setup of the worker, one after the other, in priority order (lowest first). */
    public static void runSetups(StartupWorker worker) {
        String tag = worker.getName();
        q3.r_2.y(tag, 0, null, new DeferredAction(worker, 4));
        List<StartupSetup> setups = new ArrayList<>();
        for (Object setup : worker.startupSetups) {
            setups.add((StartupSetup) setup);
        }
        setups.sort(Comparator.comparingInt(StartupSetup::getPriority));
        for (int i = 0; i < setups.size(); i++) {
            StartupSetup setup = setups.get(i);
            q3.r_2.y(tag, 0, null, new DiagnosticMessage(i, setup, 0));
            runWithRetry(tag, setup);
        }
    }

    private static void runWithRetry(String tag, StartupSetup setup) {
        long backoff = INITIAL_BACKOFF_MS;
        for (int errors = 1; ; errors++) {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> setup.run(continuation));
                return;
            } catch (Exception e) {
                q3.r_2.y(tag, 3, e, new DeferredAction(setup, 5));
                if (errors >= MAX_ATTEMPTS) {
                    return;
                }
                ga.v_2 until = new ga.v_2(java.time.Instant.now().plusMillis(backoff));
                q3.r_2.y(tag, 2, null, new DiagnosticMessage(errors, until, 1));
                try {
                    Thread.sleep(backoff);
                } catch (InterruptedException interrupted) {
                    Thread.currentThread().interrupt();
                    return;
                }
                backoff *= 2;
            }
        }
    }

    /** Marks the component that hands out the startup setups and the log trees. */
    public interface WorkerEntryPoint {
    }
}
