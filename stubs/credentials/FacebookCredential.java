// Stand-in (Firebase Auth): com.google.firebase.auth.FacebookCredential (renamed)
package credentials;

public class FacebookCredential extends AuthCredential {
    public String accessToken;

    @Override
    public String getProvider() {
        return "facebook.com";
    }
}
