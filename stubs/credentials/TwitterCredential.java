// Stand-in (Firebase Auth): com.google.firebase.auth.TwitterCredential (renamed)
package credentials;

public class TwitterCredential extends AuthCredential {
    public String accessToken;
    public String secret;

    @Override
    public String getProvider() {
        return "twitter.com";
    }
}
