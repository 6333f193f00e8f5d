// Stand-in (Datetime): kotlinx.datetime.internal.format.OptionalFormatStructure (final in the library: hands on to a real one)
package ja;

import kotlinx.datetime.internal.format.FormatStructure;
import kotlinx.datetime.internal.format.NonConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.OptionalFormatStructure;
import kotlinx.datetime.internal.format.formatter.FormatterStructure;
import kotlinx.datetime.internal.format.parser.ParserStructure;

/**
 * Wraps rather than is an OptionalFormatStructure, so instanceof checks fail and onZero and format
 * are not exposed.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 implements NonConcatenatedFormatStructure<Object> {
    private final OptionalFormatStructure<Object> real;

    public q_2(String onZero, FormatStructure format) {
        this.real = new OptionalFormatStructure<>(onZero, format);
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
