// Stand-in (Services): a Play services Api.AbstractClientBuilder under the renamed name auth.ClientBuilder (kind 4: the SMS Retriever's)
package auth;

public final class ClientBuilder extends com.google.android.gms.common.api.a_2 {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
