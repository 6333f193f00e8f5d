// Stand-in (Kotlin stdlib): kotlin.time.Duration (obfuscated; b = its Companion, e() = the ZERO duration, as a Long of milliseconds)
package N9;

public final class d_2 {
    public static final Companion b = new Companion();

    private d_2() {
    }

    public static final class Companion {
        /** Duration.ZERO (which companion getter R8 named e is not known from its one caller: ImageViewPostJob). */
        public long e() {
            return 0L;
        }
    }
}
