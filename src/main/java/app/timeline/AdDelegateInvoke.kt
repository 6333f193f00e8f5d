/*
 * Forwards each timeline item to the wrapped suspend function unchanged.
 */
package app.timeline

internal class AdDelegateInvoke<R>(private val delegate: suspend (TimelineItem) -> R) : suspend (TimelineItem) -> R {
    override suspend fun invoke(item: TimelineItem): R = delegate.invoke(item)
}
