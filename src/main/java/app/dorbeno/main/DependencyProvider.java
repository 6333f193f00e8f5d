/*
 * Returns one of four objects, chosen by an integer kind fixed at construction. Kind 0 builds a
 * new z8.h on every get(), and kinds 1 and 2 return the instances from F7.a_2.e() and
 * RemoteConfigManager.getInstance(). Any other kind returns SessionManager.getInstance(). Each of
 * these fetched instances is passed to l5.f_2.v before it is returned.
 */
package app.dorbeno.main;

import B7.I_2;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public final class DependencyProvider implements D8.c_2 {
    public final int kind;

    /**
     * The component argument is not stored; only kind affects get().
     */
    public DependencyProvider(I_2 component, int kind) {
        this.kind = kind;
    }

    public DependencyProvider() {
        this.kind = 0;
    }

    @Override
    public final Object get() {
        // The default branch takes every kind other than 0, 1 and 2, including negative values, so
        // kind 3 and kind 7 both yield the SessionManager instance.
        switch (this.kind) {
            case 0:
                return new z8.h();
            case 1:
                F7.a_2 instance = F7.a_2.e();
                l5.f_2.v(instance);
                return instance;
            case 2:
                RemoteConfigManager instance2 = RemoteConfigManager.getInstance();
                l5.f_2.v(instance2);
                return instance2;
            default:
                SessionManager instance3 = SessionManager.getInstance();
                l5.f_2.v(instance3);
                return instance3;
        }
    }

}
