package selection;

import java.util.Objects;

/**
 * The add-entry screen's selection state: a slot and a lease, replaced one at a time
 * (SwitchFunction kinds 0 and 1 keep the other part).
 */
public final class SlotLease {
    public static final Companion Companion = new Companion();

    private final Slot slot;
    private final Lease lease;

    public SlotLease(Slot slot, Lease lease) {
        this.slot = slot;
        this.lease = lease;
    }

    public Slot slot() {
        return slot;
    }

    public Lease lease() {
        return lease;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SlotLease)) {
            return false;
        }
        SlotLease value = (SlotLease) other;
        return Objects.equals(slot, value.slot) && Objects.equals(lease, value.lease);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slot, lease);
    }

    @Override
    public String toString() {
        return "SlotLease(slot=" + slot + ", lease=" + lease + ")";
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
