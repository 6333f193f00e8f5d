package app.timeline

/**
 * A one-off event of the timeline screen that the fragment turns into navigation: open add entry
 * (ResumeEvent), edit an entry (OpenSubscriptionEvent), capture a photo (DismissEvent) or zoom a
 * photo (RequestPurchaseEvent).
 */
abstract class AdEvent
