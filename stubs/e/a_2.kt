// Stand-in (AndroidX activity-compose): ActivityResultLauncherHolder under an obfuscated name (a = the current registration's launcher)
package e

import androidx.activity.result.ActivityResultLauncher

class a_2 {
    @JvmField
    var a: ActivityResultLauncher<*>? = null
}
