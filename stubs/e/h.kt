// Stand-in (AndroidX activity-compose): ManagedActivityResultLauncher under an obfuscated name (launches through the holder's current registration)
package e

import androidx.activity.result.ActivityResultLauncher

class h(private val holder: a_2) : ActivityResultLauncher<Any?>() {
    @Suppress("UNCHECKED_CAST")
    override fun launch(input: Any?) {
        val launcher = holder.a as ActivityResultLauncher<Any?>?
            ?: throw IllegalStateException("Launcher has not been initialized")
        launcher.launch(input)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }
}
