// Stand-in (Firestore): com.google.firebase.firestore.model.BasePath (a path as a list of segments)
package model;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePath {
    public final List<String> segments;

    protected BasePath(List<String> segments) {
        this.segments = segments;
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    public BasePath append(String segment) {
        List<String> list = new ArrayList<>(segments);
        list.add(segment);
        return create(list);
    }

    public String getLastSegment() {
        return segments.get(segments.size() - 1);
    }

    public BasePath popLast() {
        return create(new ArrayList<>(segments.subList(0, segments.size() - 1)));
    }

    protected abstract BasePath create(List<String> segments);

    public abstract String canonicalString();

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && segments.equals(((BasePath) o).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return canonicalString();
    }
}
