// Stand-in (WorkManager): androidx.work.impl.WorkDatabase_Impl (only named by a cast)
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
