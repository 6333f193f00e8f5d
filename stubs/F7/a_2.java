// Stand-in (Firebase Performance): com.google.firebase.perf.config.ConfigResolver (getInstance = e)
package F7;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static a_2 e() {
        return INSTANCE;
    }
}
