// Stand-in (Firebase Auth): com.google.firebase.auth.GithubCredential (renamed)
package credentials;

public class GithubCredential extends AuthCredential {
    public String accessToken;

    @Override
    public String getProvider() {
        return "github.com";
    }
}
