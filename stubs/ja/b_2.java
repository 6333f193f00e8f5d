// Stand-in (Datetime): kotlinx.datetime.internal.format.AlternativesParsingFormatStructure (final in the library: hands on to a real one)
package ja;

import java.util.List;
import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure;
import kotlinx.datetime.internal.format.FormatStructure;
import kotlinx.datetime.internal.format.NonConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.formatter.FormatterStructure;
import kotlinx.datetime.internal.format.parser.ParserStructure;

/**
 * Wraps the library class instead of being one, so instanceof checks for it fail and mainFormat
 * and formats stay hidden.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements NonConcatenatedFormatStructure<Object> {
    private final AlternativesParsingFormatStructure<Object> real;

    public b_2(FormatStructure mainFormat, List formats) {
        this.real = new AlternativesParsingFormatStructure<>(mainFormat, formats);
    }

    @Override
    public FormatterStructure<Object> formatter() {
        return real.formatter();
    }

    @Override
    public ParserStructure<Object> parser() {
        return real.parser();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
