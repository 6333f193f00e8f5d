// Stand-in (Firestore): com.google.firebase.firestore.core.UserData.ParseContext
package parsing;

import accumulate.ParseAccumulator;
import model.FieldPath;

public class ParseContext {
    public final ParseAccumulator accumulator;
    /** Null inside an array. */
    public final FieldPath path;
    public final boolean arrayElement;

    public ParseContext(ParseAccumulator accumulator, FieldPath path, boolean arrayElement) {
        this.accumulator = accumulator;
        this.path = path;
        this.arrayElement = arrayElement;
    }

    /** Data sources 1 (set), 2 (merge set) and 3 (update) write; 4 and 5 are arguments. */
    public boolean isWrite() {
        // Any source other than 1, 2 or 3 gives false here, where Firestore's ParseContext throws
        // on an unexpected data source.
        int source = accumulator.dataSource;
        return source == 1 || source == 2 || source == 3;
    }

    public RuntimeException createError(String reason) {
        String field = path == null || path.isEmpty() ? "" : " (found in field " + path.canonicalString() + ")";
        return new IllegalArgumentException("Invalid data. " + reason + field);
    }
}
