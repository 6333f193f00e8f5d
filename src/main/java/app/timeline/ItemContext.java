package app.timeline;

/**
 * State of one ad row: loading, available (with the loaded native ad) or failed.
 */
public abstract class ItemContext {
}
