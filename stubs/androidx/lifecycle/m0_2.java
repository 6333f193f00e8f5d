// Stand-in (AndroidX lifecycle): androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (g = getViewModelStore)
package androidx.lifecycle;

public interface m0_2 extends ViewModelStoreOwner {
    default ViewModelStore g() {
        return getViewModelStore();
    }
}
