// Stand-in (AndroidX lifecycle): androidx.lifecycle.LifecycleOwner under an obfuscated name
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
}
