// Stand-in (Datetime): kotlinx.datetime.internal.format.ConcatenatedFormatStructure (extends the real one)
package ja;

import java.util.List;
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 extends ConcatenatedFormatStructure<Object> {
    public f_2(List formats) {
        super(formats);
    }
}
