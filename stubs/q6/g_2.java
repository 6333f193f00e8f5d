// Stand-in (Services): com.google.firebase.FirebaseApp under an obfuscated name (firebase.FirebaseApp extends it)
package q6;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class g_2 {
    /** Objects that live as long as this app (e.g. Firestore's registry). */
    public final List<Object> j = new CopyOnWriteArrayList<>();

    /** Checks that the app is not deleted; the stand-in app is never deleted. */
    public void a() {
    }
}
