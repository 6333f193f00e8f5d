/*
 * A CancellationException with no fields or message, told apart from other cancellations only by
 * its type.
 */
package app.timeline;

import java.util.concurrent.CancellationException;

public final class CancelledTimelineException extends CancellationException {}
