// Stand-in (Services): com.google.android.gms.common.api.Api.AbstractClientBuilder under an obfuscated name
package com.google.android.gms.common.api;

public abstract class a_2 {
}
