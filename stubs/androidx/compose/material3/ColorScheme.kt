// Stand-in (Compose): androidx.compose.material3.ColorScheme (the theme's colors) and LocalColorScheme
package androidx.compose.material3

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Only fourteen color roles are kept, while the real class also has tertiary, outline and
 * surface-variant roles.
 */
class ColorScheme(
    val primary: Color = Color(0xff6750a4.toInt()),
    val onPrimary: Color = Color(0xffffffff.toInt()),
    val primaryContainer: Color = Color(0xffeaddff.toInt()),
    val onPrimaryContainer: Color = Color(0xff21005d.toInt()),
    val secondary: Color = Color(0xff625b71.toInt()),
    val onSecondary: Color = Color(0xffffffff.toInt()),
    val secondaryContainer: Color = Color(0xffe8def8.toInt()),
    val onSecondaryContainer: Color = Color(0xff1d192b.toInt()),
    val background: Color = Color(0xfffffbfe.toInt()),
    val onBackground: Color = Color(0xff1c1b1f.toInt()),
    val surface: Color = Color(0xfffffbfe.toInt()),
    val onSurface: Color = Color(0xff1c1b1f.toInt()),
    val error: Color = Color(0xffb3261e.toInt()),
    val onError: Color = Color(0xffffffff.toInt()),
)

val LocalColorScheme = staticCompositionLocalOf { ColorScheme() }
