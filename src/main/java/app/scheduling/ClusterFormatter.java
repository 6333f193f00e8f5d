package app.scheduling;

import android.content.Context;

import app.res.AppResources;

import datetime.format.DateFormatters;

/**
 * The app's resources (context and date formatters) as ServiceFactory2 builds them for the export template; kind
 * names the use (7: export).
 */
public final class ClusterFormatter extends AppResources {
    public final int kind;

    public ClusterFormatter(int kind, Context context, DateFormatters formatters) {
        super(context, formatters);
        this.kind = kind;
    }
}
