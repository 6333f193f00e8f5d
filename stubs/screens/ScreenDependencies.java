// Stand-in (AndroidX lifecycle): androidx.lifecycle.ViewModelLazy under a third renamed name (the work is in viewmodel.ScreenDependencies)
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class ScreenDependencies extends viewmodel.ScreenDependencies {
    public ScreenDependencies(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
