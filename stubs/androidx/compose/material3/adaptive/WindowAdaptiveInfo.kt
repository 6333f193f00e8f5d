// Stand-in (Compose): androidx.compose.material3.adaptive.WindowAdaptiveInfo (window size class and posture)
package androidx.compose.material3.adaptive

import androidx.window.core.layout.WindowSizeClass

/** Extends U.d_2, the obfuscated name under which the app's Java classes keep it. */
class WindowAdaptiveInfo(val windowSizeClass: WindowSizeClass, val windowPosture: Posture) : U.d_2() {
    override fun equals(other: Any?): Boolean =
        other is WindowAdaptiveInfo && other.windowSizeClass == windowSizeClass && other.windowPosture == windowPosture

    override fun hashCode(): Int = 31 * windowSizeClass.hashCode() + windowPosture.hashCode()
}
