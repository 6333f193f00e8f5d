// Stand-in (Room and others, merged): CoroutinesRoom.execute (A), the menu sheet's header row (j); other areas add their members
package a6;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

public final class b_2 {
    /** Play Core (in-app update): the shared component holder, created once under this class's lock (b = an a6.e_2). */
    public static f3.h a_3;

    /** Icons.Outlined.Notifications (material-icons, merged here): the vector, built once by its first user. */
    public static x0.f_2 d;

    private b_2() {
    }

    /** WindowInsets.systemBars (Compose foundation layout, merged here): no system bars under Robolectric, so no insets. */
    public static B.J0_2 F(Y.p_2 composer) {
        return new B.J0_2();
    }

    /**
     * The menu sheet's header (Material3 sheet top bar, merged here): a row on the container color holding the
     * leading, trailing and extra slots in order (null slots are left out); contentColor and fraction do not
     * change the row.
     */
    public static void j(Object modifier, Object containerColor, long contentColor, float fraction, Object leading, Object trailing,
            Object extra, Y.p_2 composer, int changed) {
        ui.ViewNodes.emit(composer, ctx -> ui.ViewNodes.box(ctx, true), view -> {
            k0.n_2.applyTo(modifier, view);
            if (containerColor instanceof Long) {
                view.setBackgroundColor(ui.ViewNodes.argb((Long) containerColor));
            }
            return kotlin.Unit.INSTANCE;
        }, () -> {
            for (Object slot : new Object[] {leading, trailing, extra}) {
                if (slot != null) {
                    ui.ViewNodes.invokeContent(slot, null, composer);
                }
            }
        });
    }

    /** Guava Hashing.smear(hashCode of o, 0 for null): spreads the hash bits for compact hash tables. */
    public static int M(Object o) {
        int hashCode = o == null ? 0 : o.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }

    /**
     * CoroutinesRoom.execute(db, inTransaction = false, signal, callable): runs the DAO's query at once inside a
     * transaction of this thread, else on the running suspending transaction's thread or the query dispatcher.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object A(O2.u_2 database, CancellationSignal signal, Callable callable, Continuation continuation) {
        if (database.m() && database.j()) {
            return O2.f_2.run(callable);
        }
        O2.z_2 transaction = continuation.getContext().get(O2.z_2.c);
        z9.f_2 dispatcher = transaction != null ? transaction.a : database.queryDispatcher();
        return BuildersKt.withContext(dispatcher, new O2.f_2(callable, null), continuation);
    }

    /** TopAppBar(modifier, containerColor, contentColor, elevation, title, navigationIcon, actions) of the entry form, as bars.TopAppBars.topAppBar */
    public static void k(k0.q_2 modifier, long containerColor, long contentColor, float elevation, g0.a_2 title, Object navigationIcon, g0.a_2 actions, Y.p_2 composer, int changed, int defaults) {
        ui.ViewNodes.slots(composer, true, modifier, title, navigationIcon, actions);
    }

    /** The timeline card's detail block of a general event (app.timeline.TimelineItemContent): its title. */
    public static void c(k0.q_2 modifier, T3.a_2 event, Y.p_2 composer, int changed) {
        T.j5_2.b(((app.timeline.GeneralEvent) event).title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((T.i6_2) composer.k(T.j6_2.a)).j, composer, 0, 0, 65534);
    }
}
