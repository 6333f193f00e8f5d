// Stand-in (DataStore): the start-up task that runs a store's data migrations (DataMigrationInitializer)
package d2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class e_2 {
    public final List<?> migrations;

    public e_2(List<?> migrations, Continuation<?> continuation) {
        this.migrations = migrations;
    }
}
