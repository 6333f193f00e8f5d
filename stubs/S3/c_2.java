// Stand-in (Services): S3.c_2 = com.android.billingclient.api.BillingResult under its obfuscated name (a code, b message)
package S3;

import com.android.billingclient.api.BillingResult;

public final class c_2 extends BillingResult {
    public int a;
    public String b;

    @Override
    public int getResponseCode() {
        return a;
    }

    @Override
    public String getDebugMessage() {
        return b;
    }
}
