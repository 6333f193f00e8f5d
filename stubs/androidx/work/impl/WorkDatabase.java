// Stand-in (WorkManager): androidx.work.impl.WorkDatabase (the work database, y() = its work-spec DAO, x() = its work-progress DAO)
package androidx.work.impl;

public abstract class WorkDatabase extends O2.u_2 {
    public abstract y3.r_2 y();

    public abstract y3.m_2 x();
}
