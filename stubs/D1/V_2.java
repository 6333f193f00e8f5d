// Stand-in (Notifications): androidx.core.app.Person
package D1;

public final class V_2 {
    /** name */
    public CharSequence a;
    /** icon */
    public Object b;
    /** uri */
    public String c;
    /** key */
    public String d;
    /** isBot */
    public boolean e;
    /** isImportant */
    public boolean f;

    public android.app.Person toFramework() {
        return new android.app.Person.Builder().setName(a).setUri(c).setKey(d).setBot(e).setImportant(f).build();
    }
}
