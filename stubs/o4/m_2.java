// Stand-in (Services): com.google.android.gms.ads.LoadAdError under an obfuscated name
package o4;

public class m_2 extends app.error.ErrorDetails {
    /** Error code 3: the request succeeded but no ad was returned. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public m_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
