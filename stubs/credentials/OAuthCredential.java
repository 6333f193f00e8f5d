// Stand-in (Firebase Auth): com.google.firebase.auth.zze (renamed): a generic OAuth credential
package credentials;

public class OAuthCredential extends AuthCredential {
    public String providerId;
    public String idToken;
    public String accessToken;
    public String secret;
    public String pendingToken;
    public String nonce;
    /** A request already made for this credential, returned as is. */
    public com.google.android.gms.internal.firebase_auth_api.zzahr cachedRequest;

    @Override
    public String getProvider() {
        return providerId;
    }
}
