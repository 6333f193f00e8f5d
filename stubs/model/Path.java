// Stand-in (Firestore): com.google.firebase.firestore.model.ResourcePath (another name, see model.ResourcePath)
package model;

import java.util.List;

public class Path extends ResourcePath {
    public Path(List<String> segments) {
        super(segments);
    }
}
