// Stand-in (kotlinx-datetime): kotlinx.datetime.format.DateTimeFormat (renamed)
package formats;

public interface Format {
}
