// Stand-in (Android API helpers): R8's API-level barrier before outlined framework calls, under an obfuscated name
package z4;

public final class Q {
    private Q() {
    }

    /** Marks the start of an outlined API 26 call; the framework call itself follows in the caller. */
    public static void d() {
    }
}
