// Stand-in (Services): com.google.firebase.FirebaseException under its obfuscated name
package q6;

public class i_2 extends Exception {
    public i_2(String message) {
        super(message);
    }

    public i_2(String message, Throwable cause) {
        super(message, cause);
    }
}
