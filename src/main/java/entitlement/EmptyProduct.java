package entitlement;

/** The offer of an entry that Play did not list: shown as a placeholder, it cannot be bought. */
public final class EmptyProduct implements Purchasable {
    public final FeatureEntry entry;

    public EmptyProduct(FeatureEntry entry) {
        this.entry = entry;
    }

    @Override
    public FeatureEntry getFeatureEntry() {
        return entry;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EmptyProduct && entry.equals(((EmptyProduct) other).entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return "EmptyProduct(entry=" + entry + ")";
    }
}
