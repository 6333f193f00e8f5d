// Stand-in (Image loading): coil-compose's model-equality delegate (whether two requests are the same)
package D3;

import java.util.Objects;

public interface t_2 {
    boolean a(Object self, Object other);

    /** DefaultModelEqualityDelegate */
    t_2 DEFAULT = Objects::equals;
}
