// Stand-in (AndroidX activity): androidx.activity.result.ActivityResultRegistryOwner
package androidx.activity.result

interface ActivityResultRegistryOwner {
    val activityResultRegistry: ActivityResultRegistry
}
