/*
 * After a delay, posts a StartRunnable for state to run on the view's thread.
 */
package app.timeline

import android.widget.ImageView
import b3.f_2
import kotlinx.coroutines.delay

class ImageViewPostJob(
    private val view: ImageView,
    private val state: f_2
) {
    suspend fun run() {
        delay(N9.d_2.b.e())
        view.post(StartRunnable(state, 1))
    }
}
