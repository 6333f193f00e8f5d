// Stand-in (AndroidX window): androidx.window.layout.FoldingFeature (a fold or hinge; a Robolectric window has none)
package androidx.window.layout

import android.graphics.Rect

interface FoldingFeature {
    val bounds: Rect

    val isSeparating: Boolean
}
