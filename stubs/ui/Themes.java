// Stand-in (Compose): MaterialTheme's composition locals under all their names (one value provided under every name)
package ui;

import java.util.HashMap;
import java.util.Map;

public final class Themes {
    private Themes() {
    }

    /** A renamed composition local whose default comes from factory. */
    public static runtime.CompositionLocal local(kotlin.jvm.functions.Function0<?> factory) {
        runtime.CompositionLocal local = new runtime.CompositionLocal();
        composition.ViewComposer.hostLocal(local, view -> factory.invoke());
        return local;
    }

    /** Every name of LocalColorScheme. */
    public static Object[] colorSchemeLocals() {
        return new Object[] {T.H0_2.a, material.LocalColorScheme.local, material.ColorSchemeLocals.localColorScheme,
            material.ColorLocals.localColors, app.material.ColorSchemes.localColorScheme};
    }

    /** Every name of LocalTypography. */
    public static Object[] typographyLocals() {
        return new Object[] {T.j6_2.a, material.LocalTypography.local, material.TypographyLocals.localTypography,
            app.material.TypographyLocals.localTypography};
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides each non-null value under all its names. */
    public static void provide(Object composer, Object colorScheme, Object shapes, Object typography, Object content) {
        Map<Object, Object> values = new HashMap<>();
        if (colorScheme != null) {
            for (Object local : colorSchemeLocals()) {
                values.put(local, colorScheme);
            }
        }
        if (typography != null) {
            for (Object local : typographyLocals()) {
                values.put(local, typography);
            }
        }
        if (shapes != null) {
            values.put(T.z4_2.a, shapes);
        }
        composition.ViewComposer c = (composition.ViewComposer) composer;
        c.startLocals(values);
        ViewNodes.invokeContent(content, null, composer);
        c.endProviders();
    }
}
