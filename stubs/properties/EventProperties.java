// Stand-in (Kotlin runtime): kotlin.collections.Map as the analytics events' property map (renamed)
package properties;

import java.util.Map;

/** A read-only map of event property names to their text values. */
public interface EventProperties extends Map<String, Object> {
}
