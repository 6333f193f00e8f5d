// Stand-in (Firestore): com.google.firebase.firestore.model.ResourcePath
package model;

import java.util.List;

public class ResourcePath extends BasePath {
    public ResourcePath(List<String> segments) {
        super(segments);
    }

    @Override
    protected BasePath create(List<String> segments) {
        return new ResourcePath(segments);
    }

    @Override
    public String canonicalString() {
        return String.join("/", segments);
    }
}
