// Stand-in (Services): Crashlytics' StackTraceTrimmingStrategy (obfuscated)
package A4;

public interface e_2 {
    StackTraceElement[] a(StackTraceElement[] stackTrace);
}
