// Stand-in (AndroidX lifecycle): ViewModelProvider's implementation under a renamed name (work in providers.LazyProvider)
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.i0_2;

import extras.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public class ViewModelLookup extends providers.LazyProvider {
    public ViewModelLookup(ViewModelStore store, i0_2 factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    /** get(modelClass, key) */
    public ViewModel get(runtime.TypeHandle modelClass, String key) {
        return get(JvmClassMappingKt.getJavaClass(modelClass.kotlinClass()), key);
    }
}
