package app.item;

/** A row of the premium offer list. */
public interface ItemSource {
}
