// Stand-in (AndroidX lifecycle): androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name
package androidx.lifecycle;

import extras.CreationExtras;

public interface i0_2 {
    default <T extends ViewModel> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported. This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
