// Stand-in (Kotlin stdlib): kotlin.text HexFormat's byte-to-two-digits table (renamed): entry b = (high digit << 8) | low digit, lower case
package hex;

public final class HexDigits {
    public static final int[] table = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            table[b] = (digits.charAt(b >> 4) << 8) | digits.charAt(b & 0xf);
        }
    }

    private HexDigits() {
    }
}
