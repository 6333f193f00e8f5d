// Stand-in (AndroidX navigation): androidx.navigation.NavDestination (y = id, x = arguments by name)
package y2;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * addInDefaultArgs always returns a Bundle, even an empty one, whereas the library returns null
 * when there are no defaults and no args.
 */
public class NavDestination {
    public final int y;
    public final Map<String, j_2> x = new LinkedHashMap<>();
    /** id and arguments under their readable names (the same values as y and x). */
    public final int id;
    public final Map<String, j_2> arguments = x;
    public final Map<Integer, NavAction> actions = new LinkedHashMap<>();
    public String className;
    public String route;
    public CharSequence label;
    public NavGraph parent;

    public NavDestination(int id) {
        this.y = id;
        this.id = id;
    }

    public int getId() {
        return y;
    }

    public NavAction getAction(int actionId) {
        NavAction action = actions.get(actionId);
        if (action == null && parent != null) {
            return parent.getAction(actionId);
        }
        return action;
    }

    /** The destination's default argument values overlaid with the given ones. */
    public Bundle addInDefaultArgs(Bundle args) {
        Bundle merged = new Bundle();
        // Only int, boolean, long, float and string defaults are copied; defaults of any other
        // type are skipped.
        for (Map.Entry<String, j_2> argument : x.entrySet()) {
            Object value = argument.getValue().defaultValue;
            if (value instanceof Integer) {
                merged.putInt(argument.getKey(), (Integer) value);
            } else if (value instanceof Boolean) {
                merged.putBoolean(argument.getKey(), (Boolean) value);
            } else if (value instanceof Long) {
                merged.putLong(argument.getKey(), (Long) value);
            } else if (value instanceof Float) {
                merged.putFloat(argument.getKey(), (Float) value);
            } else if (value instanceof String) {
                merged.putString(argument.getKey(), (String) value);
            }
        }
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(y) + ")" + (route != null ? " route=" + route : "") + (label != null ? " label=" + label : "") + (className != null ? " class=" + className : "");
    }

    public static final class NavAction {
        public final int destinationId;
        public final L_2 options;
        public final Bundle defaultArguments;

        public NavAction(int destinationId, L_2 options, Bundle defaultArguments) {
            this.destinationId = destinationId;
            this.options = options;
            this.defaultArguments = defaultArguments;
        }
    }
}
