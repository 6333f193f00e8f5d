package app.item;

/** An offer row: the offer (a Purchasable) paired with its pricing (a PurchaseInfo). */
public final class ItemWrapper implements ItemSource {
    public final v9.k entry;

    public ItemWrapper(v9.k entry) {
        this.entry = entry;
    }

    public ItemWrapper(kotlin.Pair<?, ?> pair) {
        this(new v9.k(pair.getFirst(), pair.getSecond()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemWrapper && entry.equals(((ItemWrapper) other).entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return "ItemWrapper(entry=" + entry + ")";
    }
}
