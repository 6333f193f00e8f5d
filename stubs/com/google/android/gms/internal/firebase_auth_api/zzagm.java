// Stand-in (Services): Firebase Auth's reCAPTCHA project config response (which sign-in providers enforce reCAPTCHA)
package com.google.android.gms.internal.firebase_auth_api;

import java.util.HashSet;
import java.util.Set;

public class zzagm {
    private final Set<String> enforcedProviders = new HashSet<>();

    public zzagm(Set<String> enforcedProviders) {
        this.enforcedProviders.addAll(enforcedProviders);
    }

    /** Whether reCAPTCHA enforcement is on for the provider (e.g. "EMAIL_PASSWORD_PROVIDER"). */
    public boolean zzc(String provider) {
        return enforcedProviders.contains(provider);
    }
}
