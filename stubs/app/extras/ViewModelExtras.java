// Stand-in (AndroidX lifecycle): androidx.lifecycle.viewmodel.CreationExtras (read side) under a renamed name
package app.extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModelExtras {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Map<Object, Object> asMap() {
        return map;
    }
}
