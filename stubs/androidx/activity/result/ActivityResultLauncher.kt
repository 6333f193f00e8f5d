// Stand-in (AndroidX activity): androidx.activity.result.ActivityResultLauncher
package androidx.activity.result

/**
 * Only launch(input) and unregister exist, with no options overload or contract.
 */
abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)

    abstract fun unregister()
}
