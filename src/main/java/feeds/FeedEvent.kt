package feeds

/** A feed's state change; [state] is the feed's new state. */
class FeedEvent(val state: Enum<*>)
