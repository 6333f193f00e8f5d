// Stand-in (Firestore): com.google.firebase.firestore.core.UserData.ParseAccumulator
package accumulate;

import java.util.ArrayList;
import java.util.HashSet;

public class ParseAccumulator {
    /**
     * This is an int here, where Firestore's ParseAccumulator holds a UserData.Source value.
     */
    public final int dataSource;
    public final HashSet<Object> fieldMask = new HashSet<>();
    public final ArrayList<Object> fieldTransforms = new ArrayList<>();

    public ParseAccumulator(int dataSource) {
        this.dataSource = dataSource;
    }
}
