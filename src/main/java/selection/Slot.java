package selection;

/** The slot part of a SlotLease (the add-entry screen's selection state). */
public interface Slot {
}
