// Stand-in (Firebase Auth): com.google.firebase.auth.GoogleCredential (renamed)
package credentials;

public class GoogleCredential extends AuthCredential {
    public String idToken;
    public String accessToken;

    @Override
    public String getProvider() {
        return "google.com";
    }
}
