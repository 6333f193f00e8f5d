// Stand-in (Firebase Auth): com.google.android.gms.internal.firebase_auth_api.zzahr (verifyAssertion request of a credential)
package com.google.android.gms.internal.firebase_auth_api;

public class zzahr {
    public final String idToken;
    public final String accessToken;
    public final String providerId;
    public final String authCode;
    public final String secret;
    public final String serverAuthCode;
    public final String tenantId;
    public final String pendingToken;
    public final String nonce;

    public zzahr(String idToken, String accessToken, String providerId, String authCode, String secret, String serverAuthCode,
            String tenantId, String pendingToken, String nonce) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.providerId = providerId;
        this.authCode = authCode;
        this.secret = secret;
        this.serverAuthCode = serverAuthCode;
        this.tenantId = tenantId;
        this.pendingToken = pendingToken;
        this.nonce = nonce;
    }
}
