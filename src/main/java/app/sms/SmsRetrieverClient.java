/*
 * Client base bound to the SmsRetriever.API definition, which is built once per class from a
 * static key and builder. The two constructors differ only in whether an Activity is also passed
 * to the superclass as the host.
 */
package app.sms;

import auth.ClientBuilder;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.k;
import com.google.android.gms.common.api.l;

public abstract class SmsRetrieverClient extends l {
    private static final h clientKey = new h();
    private static final com.google.android.gms.common.api.a_2 clientBuilder = new ClientBuilder(4);
    /**
     * The name, builder and key are combined into one static API descriptor that every instance
     * passes to the superclass.
     */
    private static final i_2 retrieverApi = new i_2("SmsRetriever.API", clientBuilder, clientKey);

    public SmsRetrieverClient(Activity activity) {
        super(activity, activity, retrieverApi, e_2.w, k.c);
    }

    public SmsRetrieverClient(Context context) {
        super(context, null, retrieverApi, e_2.w, k.c);
    }
}
