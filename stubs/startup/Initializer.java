// Stand-in (AndroidX startup): androidx.startup.Initializer under a renamed name (create runs once, after the initializers it depends on)
package startup;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
