// Stand-in (Datetime): kotlinx.datetime.internal.format.ConstantFormatStructure (final in the library: hands on to a real one)
package ja;

import kotlinx.datetime.internal.format.ConstantFormatStructure;
import kotlinx.datetime.internal.format.NonConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.formatter.FormatterStructure;
import kotlinx.datetime.internal.format.parser.ParserStructure;

/**
 * Wraps rather than is a ConstantFormatStructure, so instanceof checks for it fail.
 */
public class h implements NonConcatenatedFormatStructure<Object> {
    private final ConstantFormatStructure<Object> real;

    public h(String string) {
        this.real = new ConstantFormatStructure<>(string);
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
