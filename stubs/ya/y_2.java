// Stand-in (Okio): okio.Path
package ya;

public final class y_2 {
    private y_2() {
    }

    /** Path.DIRECTORY_SEPARATOR */
    public static final String b = okio.Path.DIRECTORY_SEPARATOR;
}
