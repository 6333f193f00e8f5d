// Stand-in (AndroidX activity): androidx.activity.result.ActivityResultCallback
package androidx.activity.result

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}
