// Stand-in (AndroidX lifecycle): androidx.lifecycle.ViewModelLazy under a renamed name (the view model, made on first use from the store, factory and extras producers)
package common;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;

import runtime.TypeHandle;

/** {@link viewmodel.ScreenDependencies} for callers that name the class through a TypeHandle. */
public final class ScreenDependencies extends viewmodel.ScreenDependencies {

    public ScreenDependencies(TypeHandle viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        super(viewModelClass.kotlinClass(), storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public ViewModel getValue() {
        return (ViewModel) super.getValue();
    }
}
