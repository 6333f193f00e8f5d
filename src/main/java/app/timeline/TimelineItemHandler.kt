package app.timeline

/** Receives the taps on a cluster chip of a timeline entry (the entry and the chip's index). */
interface TimelineItemHandler {
    fun onClusterItemClick(item: WithClusterState, index: Int)
}
