// Stand-in (R8 outlines): StringBuilder helpers that the shrinker merged under a Compose material name
package material;

public class Formatter {
    /** sb.append(value).append(suffix).toString() (data-class toString tail). */
    public static String appendWithSuffix(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** build: the same outline under another name (EntryUpdated.toString). */
    public static String build(StringBuilder sb, int value, String suffix) {
        return appendWithSuffix(sb, value, suffix);
    }

    /** R8 outline (T.o0_2.i): end the group, start the next one and read its remembered value. */
    public static Object nextRememberedValue(runtime.Composer composer, boolean changed, int key) {
        return T.o0_2.i(composer, changed, key);
    }
}
