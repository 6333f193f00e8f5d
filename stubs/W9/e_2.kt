// Stand-in (Coroutines): kotlinx.coroutines.android.HandlerDispatcherKt (awaitFrame)
package W9

object e_2 {
    /** awaitFrame(): suspends until the next Choreographer frame and gives its time in nanoseconds. */
    @JvmStatic
    suspend fun c(): Long = kotlinx.coroutines.android.awaitFrame()
}
