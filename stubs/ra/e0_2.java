// Stand-in (Serialization): kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
package ra;

import java.util.Arrays;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The real plugin descriptor; {@code e} mirrors its element names. */
public class e0_2 extends PluginGeneratedSerialDescriptor implements pa.h {
    /** names */
    public final String[] e;
    private int added = -1;

    public e0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
        Arrays.fill(this.e, "[UNINITIALIZED]");
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[++added] = name;
    }
}
