// Stand-in (AndroidX navigation): androidx.navigation.NavGraph and the navigation-XML inflater (by attribute name: id, name, startDestination, destination, popUpTo, popUpToInclusive, launchSingleTop, argType, defaultValue, nullable)
package y2;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads a navigation XML resource into a tree of graphs and plain destinations. Every tag other
 * than navigation, action and argument, include and deepLink among them, becomes a plain
 * destination here, unlike NavInflater, which handles each by kind.
 */
public class NavGraph extends NavDestination {
    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    public NavGraph(int id) {
        super(id);
    }

    public NavDestination addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.put(destination.y, destination);
        return destination;
    }

    /** Finds a node by id in this graph or, when searchChildren, in nested graphs and parents. */
    public NavDestination findNode(int id, boolean searchChildren) {
        if (y == id) {
            return this;
        }
        NavDestination found = nodes.get(id);
        if (found != null) {
            return found;
        }
        // Here the flag descends into nested graphs and never looks at parents.
        if (searchChildren) {
            for (NavDestination node : nodes.values()) {
                if (node instanceof NavGraph) {
                    NavDestination nested = ((NavGraph) node).findNode(id, true);
                    if (nested != null) {
                        return nested;
                    }
                }
            }
        }
        return null;
    }

    public NavDestination getStartDestination() {
        return nodes.get(startDestinationId);
    }

    public static NavGraph inflate(Context context, int resId) {
        try (XmlResourceParser parser = context.getResources().getXml(resId)) {
            ArrayDeque<NavDestination> stack = new ArrayDeque<>();
            NavGraph root = null;
            int event;
            while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.END_TAG) {
                    String tag = parser.getName();
                    if (!"action".equals(tag) && !"argument".equals(tag) && !stack.isEmpty()) {
                        stack.pop();
                    }
                    continue;
                }
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = parser.getName();
                NavDestination current = stack.peek();
                if ("argument".equals(tag) && current != null) {
                    String name = attr(parser, "name");
                    String type = attr(parser, "argType");
                    String value = attr(parser, "defaultValue");
                    boolean nullable = "true".equals(attr(parser, "nullable"));
                    // Without argType the type is taken as string, whereas NavInflater infers it
                    // from the default value. An argument inside an action lands on the enclosing
                    // destination, not on the action.
                    current.x.put(name, new nav.ArgumentSpec(new V_2(type == null ? "string" : type, nullable), nullable, parseDefault(type, value)));
                } else if ("action".equals(tag) && current != null) {
                    int actionId = ref(parser, "id");
                    int popUpTo = ref(parser, "popUpTo");
                    L_2 options = new L_2("true".equals(attr(parser, "launchSingleTop")), popUpTo == 0 ? -1 : popUpTo, null,
                            "true".equals(attr(parser, "popUpToInclusive")), false);
                    current.actions.put(actionId, new NavAction(ref(parser, "destination"), options, null));
                } else {
                    int id = ref(parser, "id");
                    NavDestination node;
                    if ("navigation".equals(tag)) {
                        NavGraph graph = new NavGraph(id);
                        graph.startDestinationId = ref(parser, "startDestination");
                        node = graph;
                    } else {
                        node = new NavDestination(id);
                        node.className = attr(parser, "name");
                    }
                    node.label = attr(parser, "label");
                    if (current instanceof NavGraph) {
                        ((NavGraph) current).addDestination(node);
                    } else if (root == null && node instanceof NavGraph) {
                        root = (NavGraph) node;
                    }
                    stack.push(node);
                }
            }
            // A document whose root tag is not navigation yields null here, whereas NavInflater
            // throws.
            return root;
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot inflate navigation graph 0x" + Integer.toHexString(resId), e);
        }
    }

    private static String attr(XmlResourceParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (name.equals(parser.getAttributeName(i))) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    private static int ref(XmlResourceParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (name.equals(parser.getAttributeName(i))) {
                return parser.getAttributeResourceValue(i, 0);
            }
        }
        return 0;
    }

    private static Object parseDefault(String type, String value) {
        if (value == null) {
            return null;
        }
        if ("integer".equals(type)) {
            return Integer.parseInt(value);
        }
        if ("boolean".equals(type)) {
            return Boolean.parseBoolean(value);
        }
        if ("long".equals(type)) {
            return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
        }
        if ("float".equals(type)) {
            return Float.parseFloat(value);
        }
        return "@null".equals(value) ? null : value;
    }

    public Bundle startArguments() {
        NavDestination start = getStartDestination();
        return start == null ? new Bundle() : start.addInDefaultArgs(null);
    }
}
