// Stand-in (Firebase Auth): com.google.firebase.auth.AuthCredential (renamed)
package credentials;

public abstract class AuthCredential {
    public abstract String getProvider();
}
