// Stand-in (Play Billing): com.android.billingclient.api.ProxyBillingActivityV2 (N = the caller's result receiver)
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver N;
}
