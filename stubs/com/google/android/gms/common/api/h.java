// Stand-in (Services): com.google.android.gms.common.api.Api.ClientKey under an obfuscated name
package com.google.android.gms.common.api;

public final class h {
}
