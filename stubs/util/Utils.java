// Stand-in (Firestore): com.google.firebase.firestore.util.Util
package util;

import java.security.SecureRandom;

public class Utils {
    public static final SecureRandom RANDOM = new SecureRandom();
}
