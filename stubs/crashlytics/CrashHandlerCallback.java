// Stand-in (Crashlytics): CrashlyticsController's crash handler callback (holds its controller)
package crashlytics;

public class CrashHandlerCallback {
    public final CrashController controller;

    public CrashHandlerCallback(CrashController controller) {
        this.controller = controller;
    }
}
