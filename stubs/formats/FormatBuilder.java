// Stand-in (kotlinx-datetime): kotlinx.datetime.format.AbstractDateTimeFormatBuilder (renamed): collects format structures
package formats;

public class FormatBuilder {
    public final java.util.List<Object> structures = new java.util.ArrayList<>();

    public void add(Object structure) {
        structures.add(structure);
    }
}
