// Stand-in (Services): a Play services callback that handles one named request (obfuscated)
package com.google.android.gms.common.api.internal;

public interface v_2 {
    boolean zza(String request);
}
