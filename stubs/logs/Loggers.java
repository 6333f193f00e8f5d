// Stand-in (Logging): the log tag of an object (its class's simple name) under a renamed name
package logs;

public final class Loggers {
    private Loggers() {
    }

    /** The tag owner logs under; see l5.f_2.a0. */
    public static String of(Object owner) {
        return l5.f_2.a0(owner);
    }
}
