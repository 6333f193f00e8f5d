// Stand-in (Services): com.google.android.gms.common.api.Api.ApiOptions under an obfuscated name (w: NoOptions)
package com.google.android.gms.common.api;

public class e_2 {
    public static final e_2 w = new e_2();
}
