// Stand-in (Compose ui): androidx.compose.ui.res.StringResources_androidKt.stringResource(id) (renamed holder; the work is a.a_2.K's)
package resources;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id): the string from the composition's Context */
    public static String stringResource(int id, Y.p_2 composer) {
        return a.a_2.K(id, composer);
    }
}
