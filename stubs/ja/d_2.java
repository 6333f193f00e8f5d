// Stand-in (Datetime): kotlinx.datetime.internal.format.CachedFormatStructure (final in the library: hands on to a real one)
package ja;

import java.util.List;
import kotlinx.datetime.internal.format.CachedFormatStructure;
import kotlinx.datetime.internal.format.formatter.FormatterStructure;
import kotlinx.datetime.internal.format.parser.ParserStructure;

/**
 * Is no CachedFormatStructure; only formatter and parser use the cached one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 extends f_2 {
    private final CachedFormatStructure<Object> real;

    public d_2(List formats) {
        super(formats);
        this.real = new CachedFormatStructure<>(formats);
    }

    @Override
    public FormatterStructure<Object> formatter() {
        return real.formatter();
    }

    @Override
    public ParserStructure<Object> parser() {
        return real.parser();
    }
}
