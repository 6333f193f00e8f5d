package app.res;

/**
 * The app's context and date formatters, handed together to the parts that build texts (the export template reads
 * {@code context} for its strings and {@code formatters} for its dates).
 */
public class AppResources {
    public final Object context;
    public final Object formatters;

    public AppResources(Object context, Object formatters) {
        this.context = context;
        this.formatters = formatters;
    }
}
