// Stand-in (Firestore): CustomClassMapper's ErrorPath (where in the data a value sits, for messages)
package util;

public class ErrorPath {
    public static final ErrorPath ROOT = new ErrorPath(null, null);

    public final ErrorPath parent;
    public final String name;

    public ErrorPath(ErrorPath parent, String name) {
        this.parent = parent;
        this.name = name;
    }

    public ErrorPath child(String childName) {
        return new ErrorPath(this, childName);
    }

    @Override
    public String toString() {
        if (parent == null) {
            return "";
        }
        String above = parent.toString();
        return above.isEmpty() ? name : above + "." + name;
    }
}
