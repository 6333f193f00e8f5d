// Stand-in (Kotlin runtime): string-concatenation helper merged under y2.w_2 (b = prefix + value)
package y2;

public final class w_2 {
    private w_2() {
    }

    public static String b(String prefix, Object value) {
        return prefix + value;
    }
}
