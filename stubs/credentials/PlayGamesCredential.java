// Stand-in (Firebase Auth): com.google.firebase.auth.PlayGamesCredential (renamed)
package credentials;

public class PlayGamesCredential extends AuthCredential {
    public String serverAuthCode;

    @Override
    public String getProvider() {
        return "playgames.google.com";
    }
}
