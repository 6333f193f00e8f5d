// Stand-in (Play Core): the in-app update library's internal component provider (zza = get)
package b6;

public abstract class c_2 {
    /** Gives the provided object (for the app-update component: its AppUpdateManager). */
    public abstract Object zza_5();
}
