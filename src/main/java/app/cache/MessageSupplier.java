/*
 * A zero-argument function whose kind selects one of fourteen separate actions on the stored
 * value. Kinds 0 to 4 and 6 to 8 build log or error strings. Kind 5 filters a list held in state.
 * Kinds 9 to 11 return serialization helper results. Kind 12 checks a work continuation for cycles
 * and then runs helpers inside one WorkDatabase transaction. Any other kind works through
 * JobScheduler jobs and a WorkDatabase statement. The value is cast to the type its kind expects,
 * so a mismatched pair fails with ClassCastException when invoked.
 */
package app.cache;

import app.compose.image.ComposeLambdas;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

public final class MessageSupplier implements I9.a_2 {
    public final int kind;
    public final Object value;

    public MessageSupplier(Object it, int kind) {
        this.kind = kind;
        this.value = it;
    }

    @Override
    public final Object invoke() {
        // unit is returned by the kinds that act rather than build something.
        v9.A_2 unit = v9.A_2.a;
        Object value = this.value;
        return switch (kind) {
            case 0 -> "Analysing photo entry #" + ((PhotoEntity) value).noteEntryId + " for text";
            case 1 -> "Cancelling by " + ((CancellationException) value);
            case 2 -> "AdFailedToLoad: " + ((o4.m_2) value);
            case 3 -> y2.w_2.b("Cannot show export ", v9.n_2.b(((X8.w_2) value).a));
            case 4 -> "Export failure " + ((Throwable) value);
            case 5 -> {
                // Keeps only the items whose flag is set.
                Y.i0_2 we = (Y.i0_2) value;
                Iterable items = (Iterable) we.b.getValue();
                ArrayList list = new ArrayList();
                for (Object item : items) {
                    if ((Boolean) ((g9.a_2) item).a.d.getValue()) {
                        list.add(item);
                    }
                }
                // A new list is written back instead of the old one being changed. Items whose
                // flag is false drop out, and an empty source gives an empty list.
                we.setValue(list);
                yield unit;
            }
            case 6 -> "Failed to measure text: " + ((v9.k) value).a;
            case 7 -> "activity is null. owner: " + ((androidx.lifecycle.y_2) value);
            case 8 -> {
                a6.a_2 message = (a6.a_2) value;
                yield "Can't start prio " + message.d + " update: immediate not allowed";
            }
            case 9 -> {
                na.d_2 p = (na.d_2) value;
                pa.i_2 descriptor = pa.j_2.g("kotlinx.serialization.Polymorphic", pa.d_2.b, new pa.h[0], new ComposeLambdas(p, 17));
                Q9.b_2 context = p.a;
                // J9.l.f receives the context and its name before the context is used to build the
                // result.
                J9.l.f(context, "context");
                yield new pa.c_2(descriptor, context);
            }
            // Only the first element is read, so an empty list throws IndexOutOfBoundsException.
            case 10 -> ((ra.L_2) ((ArrayList) value).get(0)).a.a.b();
            case 11 -> {
                pa.i_2 descriptor = (pa.i_2) value;
                yield ra.c0_2.f(descriptor, descriptor.k);
            }
            case 12 -> {
                q3.m_2 continuation = (q3.m_2) value;
                // getClass() throws NullPointerException at this point if the value is null.
                continuation.getClass();
                String str = z3.b_2.a;
                HashSet hashSet = new HashSet();
                // Copies continuation.e, then stops at the first id that is also in the set from
                // q3.m_2.i. For example, if e holds "a" and that set contains "a", the loop ends
                // with hasCycle set and the exception below is thrown. An empty e never counts as
                // a cycle.
                hashSet.addAll(continuation.e);
                HashSet setI = q3.m_2.i(continuation);
                Iterator it = hashSet.iterator();
                boolean hasCycle = false;
                while (true) {
                    if (!it.hasNext()) {
                        hashSet.removeAll(continuation.e);
                        break;
                    }
                    if (setI.contains((String) it.next())) {
                        hasCycle = true;
                        break;
                    }
                }
                if (hasCycle) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                }
                q3.p_2 workManager = continuation.a;
                WorkDatabase workDatabase = workManager.c;
                // Both helper calls run in one WorkDatabase transaction. An exception skips q(),
                // and k() still ends the transaction.
                workDatabase.c();
                boolean zA;
                try {
                    p8.e_2.d(workDatabase, workManager.b, continuation);
                    zA = z3.b_2.a(continuation);
                    workDatabase.q();
                } finally {
                    workDatabase.k();
                }
                // q3.h.b runs only after the transaction has ended, and only when z3.b_2.a
                // returned true.
                if (zA) {
                    q3.h.b(workManager.b, workManager.c, workManager.e);
                }
                yield unit;
            }
            default -> {
                q3.p_2 workManager = (q3.p_2) value;
                workManager.getClass();
                int i = Build.VERSION.SDK_INT;
                String str2 = t3.c_2.f;
                Context context = workManager.a;
                // The cancelAll step runs only on API level 34 and above; lower levels go straight
                // to the per-job loop.
                if (i >= 34) {
                    t3.a_2.b(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList arrayListD = t3.c_2.d(context, jobScheduler);
                // A null or empty job list skips the loop. Otherwise each job's id is passed to
                // t3.c_2.a.
                if (arrayListD != null && !arrayListD.isEmpty()) {
                    Iterator it2 = arrayListD.iterator();
                    while (it2.hasNext()) {
                        t3.c_2.a(jobScheduler, ((JobInfo) it2.next()).getId());
                    }
                }
                WorkDatabase workDatabase2 = workManager.c;
                y3.r_2 workSpecDao = workDatabase2.y();
                O2.u_2 db = (WorkDatabase_Impl) workSpecDao.a;
                // db.b() runs before the pooled statement is taken and executed in a transaction;
                // the statement goes back to its pool in the outer finally.
                db.b();
                G8.v_2 statementPool = (SharedStatement) workSpecDao.m;
                W2.i_2 statement = statementPool.a();
                try {
                    db.c();
                    try {
                        statement.c();
                        db.q();
                    } finally {
                        db.k();
                    }
                } finally {
                    statementPool.g(statement);
                }
                // q3.h.b runs last, after the statement's transaction has ended.
                q3.h.b(workManager.b, workDatabase2, workManager.e);
                yield unit;
            }
        };
    }
}
