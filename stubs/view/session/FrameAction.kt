// Stand-in (Compose foundation): the empty frame lambda of awaitFrame() (withFrameNanos { }) under a renamed name
package view.session

object FrameAction : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
