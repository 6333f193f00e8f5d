// Stand-in (Firestore): com.google.firebase.firestore.model.FieldPath
package model;

import java.util.Collections;
import java.util.List;

public class FieldPath extends BasePath {
    public static final FieldPath EMPTY_PATH = new FieldPath(Collections.emptyList());

    public FieldPath(List<String> segments) {
        super(segments);
    }

    @Override
    protected BasePath create(List<String> segments) {
        return new FieldPath(segments);
    }

    @Override
    public String canonicalString() {
        // Joins segments unescaped, whereas Firestore backtick-quotes complex segments.
        return String.join(".", segments);
    }
}
