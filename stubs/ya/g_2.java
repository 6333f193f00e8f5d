// Stand-in (Okio): okio.Buffer (final in okio, so it holds the real one; made with its no-argument constructor by app.fonts.FontModuleHelper)
package ya;

public class g_2 {
    /** The real okio buffer. */
    public final okio.Buffer buffer = new okio.Buffer();
}
