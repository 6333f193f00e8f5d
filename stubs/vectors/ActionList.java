// Stand-in (Compose runtime): androidx.compose.runtime.collection.MutableVector of pending actions (contains/add)
package vectors;

import java.util.ArrayList;

public final class ActionList extends ArrayList<Object> {
}
