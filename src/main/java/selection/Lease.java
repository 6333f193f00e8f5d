package selection;

/** The lease part of a SlotLease (the add-entry screen's selection state). */
public interface Lease {
}
