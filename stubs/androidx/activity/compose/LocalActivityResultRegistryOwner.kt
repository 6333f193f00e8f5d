// Stand-in (AndroidX activity-compose): androidx.activity.compose.LocalActivityResultRegistryOwner (provided owner, else the host activity's registry)
package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext

/**
 * Without a provided owner, the nearest Activity among the context wrappers is used,
 * ComponentActivity or not, and each read wraps its shared registry in a new owner object.
 */
object LocalActivityResultRegistryOwner {
    private val LocalComposition = compositionLocalOf<ActivityResultRegistryOwner?> { null }

    /** The provided owner, else one for the activity that hosts the composition (null when there is none). */
    val current: ActivityResultRegistryOwner?
        @Composable
        get() = LocalComposition.current ?: findActivity(LocalContext.current)?.let { activity ->
            object : ActivityResultRegistryOwner {
                override val activityResultRegistry = ActivityResultRegistry(activityresult.ResultRegistry.of(activity))
            }
        }

    infix fun provides(registryOwner: ActivityResultRegistryOwner): ProvidedValue<ActivityResultRegistryOwner?> =
        LocalComposition.provides(registryOwner)

    private fun findActivity(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) {
                return current
            }
            current = current.baseContext
        }
        return null
    }
}
