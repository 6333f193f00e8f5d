/*
 * Lazy log-message supplier keyed by id: invoke builds the text only when called, from the list in
 * url.
 */
package app.pages;

import java.util.List;

public final class ClusterLogMessage implements I9.a_2 {
    public final int id;
    public final List url;

    public ClusterLogMessage(int i, List list) {
        this.id = i;
        this.url = list;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return "cache update " + this.url;
            case 1:
                return "Failed to insert cluster result: " + this.url;
            case 2:
                // Id 2 and any id other than 0 and 1 read the first element, so an empty list
                // throws IndexOutOfBoundsException.
                return ((ra.L_2) this.url.get(0)).a.b();
            default:
                return ((ra.L_2) this.url.get(0)).a.b();
        }
    }
}
