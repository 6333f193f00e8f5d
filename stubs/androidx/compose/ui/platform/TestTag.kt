// Stand-in (Compose): androidx.compose.ui.platform.TestTagKt (testTag: becomes the view's tag)
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = k0.n_2.with(this, "testTag", tag)
