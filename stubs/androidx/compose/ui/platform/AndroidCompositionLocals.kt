// Stand-in (Compose): androidx.compose.ui.platform LocalContext/LocalConfiguration (defaults from the ComposeView)
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import composition.ViewComposer

private fun <T> ProvidableCompositionLocal<T>.fromHost(value: (View) -> Any?): ProvidableCompositionLocal<T> {
    ViewComposer.hostLocal(this) { view -> value(view) }
    return this
}

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }.fromHost { it.context }

/**
 * The real local uses neverEqualPolicy, so readers recompose even for an equal Configuration; this
 * one keeps the default policy.
 */
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
        .fromHost { it.context.resources.configuration }
