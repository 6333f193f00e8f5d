// Stand-in (Firestore): com.google.firebase.firestore.util.CustomClassMapper (maps and lists copied with their values converted)
package util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ClassMapper {
    /** Maps (String keys only) and lists are copied with converted values; any other value passes as it is. */
    public static Object convertToPlainJavaTypes(Object value, ErrorPath path) {
        if (value instanceof Map) {
            Map<String, Object> result = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!(entry.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Maps with non-string keys are not supported (found in field "
                            + path + ")");
                }
                String key = (String) entry.getKey();
                result.put(key, convertToPlainJavaTypes(entry.getValue(), path.child(key)));
            }
            return result;
        }
        if (value instanceof List) {
            List<?> list = (List<?>) value;
            List<Object> result = new ArrayList<>(list.size());
            for (int i = 0; i < list.size(); i++) {
                result.add(convertToPlainJavaTypes(list.get(i), path.child("[" + i + "]")));
            }
            return result;
        }
        return value;
    }
}
