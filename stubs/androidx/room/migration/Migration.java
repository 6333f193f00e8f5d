// Stand-in (Room): androidx.room.migration.Migration, a step of the schema from one version to the next
package androidx.room.migration;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(W2.b_2 db);
}
