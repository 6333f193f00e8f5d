// Stand-in (Services): the byte source a bounded buffer is made over (obfuscated; only made with its no-argument constructor, by app.fonts.FontModuleHelper)
package ya;

public class g_2 {
}
