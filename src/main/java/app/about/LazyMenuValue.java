/*
 * Supplies one value per id from invoke(). Ids 0 to 6 build the ra.Z_2 objects behind the route
 * serializers, many others return fixed log or error strings, and a few read static fields of
 * other classes before returning a constant. Any id not listed, negative ones included, falls to
 * the default string.
 */
package app.about;

import app.timeline.ComposeItems;
import app.timeline.NativeAdLoader;
import app.timeline.TimelineUiKt;

import java.lang.annotation.Annotation;

public final class LazyMenuValue implements I9.a_2 {
    /**
     * Final and set only by the constructors, so each instance keeps yielding the same branch.
     */
    public final int id;

    public LazyMenuValue(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        v9.A_2 unit = v9.A_2.a;
        switch (this.id) {
            case 0:
                // Each entry pairs a qualified name with its route singleton and no annotations;
                // ExportRoute and the other routes cast this result to na.a_2 in serializer().
                return new ra.Z_2("de.melridex.dorbeno.menu.MenuScreen.Export", ExportRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new ra.Z_2("de.melridex.dorbeno.menu.MenuScreen.Imprint", ImprintRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new ra.Z_2("de.melridex.dorbeno.menu.MenuScreen.Main", MainRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new ra.Z_2("de.melridex.dorbeno.menu.MenuScreen.Premium", PremiumRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new ra.Z_2("de.melridex.dorbeno.menu.MenuScreen.Privacy", PrivacyRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new ra.Z_2("de.melridex.dorbeno.menu.MenuScreen.Settings", SettingsScreen.INSTANCE, new Annotation[0]);
            case 6:
                return new ra.Z_2("de.melridex.dorbeno.menu.MenuScreen.Tips", TipsScreen.INSTANCE, new Annotation[0]);
            case 7:
                return "Failed to update device";
            case 8:
                return "Error querying UserMessagingPlatform";
            case 9:
                return "Failed to get consents";
            case 10:
                return "Failed to send to flow";
            case 11:
                return "Migrating photo entries";
            case 12:
                // Read only so the class is initialised before use
                int durationConstant = T9.a_2.d;
                long oneDay = q3.r_2.Q(1, T9.c_2.DAYS);
                return new T9.a_2(oneDay);
            case 13:
                // Only the first entry's language is returned; any later entries are ignored.
                return ((Z0.a_2) Z0.c_2.a.y().a.get(0)).a.getLanguage();
            case 14:
                return w9.u_2.a;
            case 15:
                return "Failed to load ads";
            case 16:
                return "Leaving current ad active";
            case 17:
                return "Timeout loading ad";
            case 18:
                return "Waiting for internet";
            case 19:
                return "Internet available";
            case 20:
                Q9.e_2[] delegatedProperties = NativeAdLoader.properties;
                // Reading the property array initialises NativeAdLoader, then the shared unit
                // value is returned.
                return unit;
            case 21:
                return new f1.e_2(48);
            case 22:
                // 48 + 16 + 16 gives 80 for this size.
                return new f1.e_2(48 + 16f + 16f);
            case 23:
                Y.x_2 itemSpec = ComposeItems.defaultItemSpec;
                return unit;
            case 24:
                Y.x_2 itemSpecRef = ComposeItems.defaultItemSpec;
                return r0.N_2.a;
            case 25:
                return new f1.e_2(0);
            case 26:
                androidx.compose.runtime.ProvidableCompositionLocal<?> timelineLocal = TimelineUiKt.getDefaultHolder();
                // Calls getDefaultHolder but returns null, not the holder.
                return null;
            case 27:
                // Id 27 never returns; invoking it always throws.
                throw new IllegalStateException("TimelineViewModel is required");
            case 28:
                return "Update flow failed";
            default:
                return "Update failed";
        }
    }

    /**
     * This overload ignores owner and fixes id at 14, so invoke() returns w9.u_2.a.
     */
    public LazyMenuValue(app.retry.Syncer owner) {
        this.id = 14;
    }
}
