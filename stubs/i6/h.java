// Stand-in (Guava): com.google.common.base.Objects.equal (n) and Strings.lenientFormat (o) under an obfuscated name
package i6;

public final class h {
    private h() {
    }

    /** Objects.equal */
    public static boolean n(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }

    /** Strings.lenientFormat */
    public static String o(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
