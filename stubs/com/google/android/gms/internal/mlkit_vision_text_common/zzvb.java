// Stand-in (Services): ML Kit's recognized-text parcel (obfuscated zzvb): the text found, which is none
package com.google.android.gms.internal.mlkit_vision_text_common;

public class zzvb {
    public final String text;

    public zzvb(String text) {
        this.text = text;
    }
}
