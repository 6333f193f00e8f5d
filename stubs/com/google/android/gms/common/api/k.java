// Stand-in (Services): com.google.android.gms.common.api.GoogleApi.Settings under an obfuscated name (c: the defaults)
package com.google.android.gms.common.api;

public final class k {
    public static final k c = new k();
}
