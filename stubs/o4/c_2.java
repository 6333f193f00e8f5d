// Stand-in (Services): com.google.android.gms.ads.AdListener under an obfuscated name
package o4;

public abstract class c_2 {
    public void onAdFailedToLoad(m_2 error) {
    }
}
