package compare;

import java.util.Comparator;

import app.journal.Entry;

/**
 * Merged comparators picked by kind. Kind 8 orders journal entries by their date-time, then by id.
 */
public final class Comparator2 implements Comparator {
    public final int kind;

    public Comparator2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object o1, Object o2) {
        switch (this.kind) {
            default:
                Entry first = (Entry) o1;
                Entry second = (Entry) o2;
                int byDate = first.getDateTime().compareTo(second.getDateTime());
                return byDate != 0 ? byDate : Integer.compare(first.getId(), second.getId());
        }
    }
}
