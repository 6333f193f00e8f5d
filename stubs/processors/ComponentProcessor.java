// Stand-in (Services): com.google.firebase.components.ComponentRegistrarProcessor (renamed)
package processors;

import java.util.List;

import com.google.firebase.components.ComponentRegistrar;

public interface ComponentProcessor {
    List processComponents(ComponentRegistrar registrar);
}
