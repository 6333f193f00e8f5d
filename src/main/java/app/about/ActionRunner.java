/*
 * Runs one deferred action per id when invoke() is called. Id 0 opens a chooser to share a subject
 * and a text, id 1 may hand a SyncJob to V9.F_2.A depending on a status, and any other id records
 * work progress in the WorkManager database. Arguments are stored untyped and cast inside each
 * branch, so an id paired with the wrong arguments fails only when invoke() runs.
 */
package app.about;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.timeline.DateStateOrdinalMap;
import app.timeline.SyncJob;

import de.melridex.dorbeno.R;

import java.util.UUID;

public final class ActionRunner implements I9.a_2 {
    public final int id;
    /**
     * Role depends on id: target is a Context, an O.g_2 or a z3.n_2; firstArg is the subject
     * string, a callback or the work UUID; secondArg is the text string, an app.sync.F_2 or the
     * p3.j_2 data.
     */
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    public ActionRunner(Object target, Object firstArg, Object secondArg, int id) {
        this.id = id;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                Context context = (Context) this.target;
                // Throws NullPointerException here if target is null, before any intent is built.
                context.getClass();
                Intent action = new Intent().setAction("android.intent.action.SEND");
                action.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                action.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                action.addFlags(524288);
                Context context2 = context;
                Activity activity;
                // Unwrap the context chain to find the calling activity, if there is one
                while (true) {
                    // The wrapper test must come first because an Activity is itself a
                    // ContextWrapper. For example, a wrapper around an activity fails the Activity
                    // test once, steps to its base context, then matches; a chain ending in a
                    // non-wrapper yields null and the calling-activity extras are skipped.
                    if (!(context2 instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    if (context2 instanceof Activity) {
                        activity = (Activity) context2;
                        break;
                    }
                    context2 = ((ContextWrapper) context2).getBaseContext();
                }
                if (activity != null) {
                    ComponentName componentName = activity.getComponentName();
                    action.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                    action.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                }
                CharSequence text = context.getText(R.string.mainmenu_item_tellafriend);
                action.putExtra("android.intent.extra.SUBJECT", (String) this.firstArg);
                action.putExtra("android.intent.extra.TEXT", (CharSequence) (String) this.secondArg);
                action.setType("text/plain");
                action.setAction("android.intent.action.SEND");
                action.removeExtra("android.intent.extra.STREAM");
                action.setClipData(null);
                // AND with -2 clears only bit 0 and keeps every other flag, including the one
                // added above.
                action.setFlags(action.getFlags() & (-2));
                context.startActivity(Intent.createChooser(action, text));
                return v9.A_2.a;
            case 1:
                O.g_2 updateState = (O.g_2) this.target;
                O.h status = (O.h) updateState.c.getValue();
                // The status ordinal goes through the shared switch table; only a mapped value of
                // 2 does anything, and every other status returns with no side effects.
                int mappedStatus = DateStateOrdinalMap.$SwitchMap$O$h[status.ordinal()];
                if (mappedStatus == 2) {
                    ((I9.a_2) this.firstArg).invoke();
                    // Runs after the firstArg callback, so that callback finishes before this call
                    // starts.
                    V9.F_2.A((app.sync.F_2) this.secondArg, null, null, new SyncJob(updateState), 3);
                }
                return v9.A_2.a;
            default:
                z3.n_2 progressUpdater = (z3.n_2) this.target;
                progressUpdater.getClass();
                UUID uuid = (UUID) this.firstArg;
                String workSpecId = uuid.toString();
                p3.x_2 logger = p3.x_2.d();
                String uuidText = String.valueOf(uuid);
                p3.j_2 data = (p3.j_2) this.secondArg;
                logger.a(z3.n_2.c, "Updating progress for " + uuidText + " (" + data + ")");
                WorkDatabase workDatabase = progressUpdater.a;
                // The c(), q() and k() calls on workDatabase bracket the lookup and the write; k()
                // runs on the normal path below and in the catch's finally, so it is reached
                // whether or not the body throws.
                workDatabase.c();
                try {
                    y3.p_2 workSpec = workDatabase.y().l(workSpecId);
                    // No work spec for this id means the progress cannot be stored; the exception
                    // goes to the catch, which logs it and rethrows it.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // States other than RUNNING only log a message; the outer bracket still ends
                    // through q() and k().
                    if (workSpec.b == p3.J_2.RUNNING) {
                        y3.m_2 progressDao = workDatabase.x();
                        WorkDatabase_Impl progressDatabase = (WorkDatabase_Impl) progressDao.a;
                        // A nested bracket on the progress DAO's database stores a y3.l pairing
                        // the spec id with the data; k() in the finally runs even if that write
                        // throws.
                        progressDatabase.b();
                        progressDatabase.c();
                        try {
                            ((b9.c_2) progressDao.b).j(new y3.l(workSpecId, data));
                            progressDatabase.q();
                        } finally {
                            progressDatabase.k();
                        }
                    } else {
                        p3.x_2.d().g(z3.n_2.c, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    workDatabase.q();
                } catch (Throwable th) {
                    try {
                        p3.x_2.d().c(z3.n_2.c, "Error updating Worker progress", th);
                        throw th;
                    } finally {
                        workDatabase.k();
                    }
                }
                workDatabase.k();
                // Returns null, unlike the other branches, which return v9.A_2.a.
                return null;
        }
    }
}
