/*
 * Orders NamedCluster objects by name through StringOrder.compare. Both kinds compare the same
 * way, and an argument that is not a NamedCluster throws ClassCastException.
 */
package app.about;

import java.util.Comparator;

import app.pages.NamedCluster;
import app.sorting.StringOrder;

public final class NameComparator implements Comparator {
    public final int kind;

    public NameComparator(int kind) {
        this.kind = kind;
    }

    public int compare(Object o1, Object o2) {
        return switch (this.kind) {
            case 0 -> StringOrder.compare(((NamedCluster) o1).getName(), ((NamedCluster) o2).getName());

            default -> StringOrder.compare(((NamedCluster) o1).getName(), ((NamedCluster) o2).getName());
        };
    }
}
