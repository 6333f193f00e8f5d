package app.messages

import kotlinx.datetime.Instant

/**
 * A lazy log message (kind 1: NetworkRetryJob's ad load backoff): which failed attempt this is
 * and when the next retry is due.
 */
class RetryScheduledMessage(
    private val attempt: Int,
    private val nextRetry: Instant?,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = "Retry $attempt scheduled at $nextRetry"
}
