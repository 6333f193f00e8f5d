// Stand-in (AndroidX lifecycle): androidx.lifecycle.ViewModel under its obfuscated name
package androidx.lifecycle;

public abstract class g0_2 extends ViewModel {
}
