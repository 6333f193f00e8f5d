// Stand-in (Kotlin/R8): the outlined StringBuilder start (a builder holding the given parts)
package util;

public class StringBuilders {
    public static StringBuilder of(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
