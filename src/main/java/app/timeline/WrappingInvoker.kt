package app.timeline

/**
 * Forwards each timeline item to the wrapped suspend function unchanged.
 */
internal class WrappingInvoker<R>(private val delegate: suspend (TimelineItem) -> R) : suspend (TimelineItem) -> R {
    override suspend fun invoke(item: TimelineItem): R = delegate.invoke(item)
}
