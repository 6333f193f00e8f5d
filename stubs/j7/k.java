// Stand-in (Services): Firestore's DocumentKey (obfuscated): the document's path
package j7;

public class k {
    public final String path;

    public k(String path) {
        this.path = path;
    }
}
