// Stand-in (Services): com.google.android.gms.ads.MediaContent
package com.google.android.gms.ads;

public interface MediaContent {
}
