// Stand-in (AndroidX lifecycle): androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name (d = factory, e = creation extras)
package androidx.lifecycle;

import extras.CreationExtras;

public interface k {
    i0_2 d();

    CreationExtras e();
}
