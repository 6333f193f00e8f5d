// Stand-in (Firestore): com.google.firebase.firestore.model.DatabaseId
package model;

import java.util.Objects;

public class DatabaseId {
    public static final String DEFAULT_DATABASE_ID = "(default)";

    public final String projectId;
    public final String databaseId;

    public DatabaseId(String projectId, String databaseId) {
        this.projectId = projectId;
        this.databaseId = databaseId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DatabaseId && projectId.equals(((DatabaseId) o).projectId)
                && databaseId.equals(((DatabaseId) o).databaseId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(projectId, databaseId);
    }
}
