package analytics.events;

/** How an entry was opened for editing; EventTransformer kind 1 records the constant's name. */
public enum EventType {
    click,
    swipe
}
