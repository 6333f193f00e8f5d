// Stand-in (kotlinx-datetime): kotlinx.datetime.format.AbstractDateTimeFormat (renamed): a format with its structure
package formats;

public class FormatImpl implements Format {
    /** The format's structure (actualFormat). */
    public final Object value;

    public FormatImpl(Object value) {
        this.value = value;
    }
}
