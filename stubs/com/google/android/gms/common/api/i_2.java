// Stand-in (Services): com.google.android.gms.common.api.Api under an obfuscated name (a named Play services API)
package com.google.android.gms.common.api;

public final class i_2 {
    public final String name;
    public final a_2 clientBuilder;
    public final h clientKey;

    public i_2(String name, a_2 clientBuilder, h clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
