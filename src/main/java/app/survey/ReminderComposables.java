/*
 * Three stateless composable bodies, shared as singletons and selected by $id. Body 0 draws the
 * squirrel icon, body 1 writes the reminder sender name, and any other value draws an emoticon
 * vector icon. Each body first tests the changed flags and lets the composer skip the group.
 * ReminderStyles wraps these singletons in ComposableLambda instances.
 */
package app.survey;

import app.draw.DrawModifiers;
import app.functions.ComposeFunction2;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.icons.IconCache;
import app.lang.Unit;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.IconComposables;
import app.material.MaterialSurface;
import app.material.Typography;
import app.material.TypographyLocals;
import app.paths.PathBuilder;
import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.support.AppUtils;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.wellness.ui.RatingComposables;

import de.melridex.dorbeno.R;

import java.util.ArrayList;

public final class ReminderComposables implements ComposeFunction2 {
    public static final ReminderComposables SCAFFOLD_PREVIEW;
    public static final ReminderComposables NOTIFICATION_TEXT;
    public static final ReminderComposables EMOJI_ICON;
    /**
     * Ids 0 and 1 pick the first two bodies. Any other value, such as the 2 in EMOJI_ICON, picks
     * the emoticon icon.
     */
    public final int $id;

    public ReminderComposables(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String senderName;
        switch (this.$id) {
            case 0: {
                Composer composer = (Composer) obj;
                // The group is skipped only when the low two flag bits equal 2 and the composer
                // reports skipping; otherwise the content is emitted. The same test opens every
                // case.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws SquirrelIcon with a modifier chain built on EmptyModifier.
                    RatingComposables.SquirrelIcon(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11), 24), null, composer, 6, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The sender label comes from a string resource, so it follows the device's
                    // locale resources.
                    senderName = AppUtils.stringResource(R.string.notif_reminder_sender, composer2);
                    // Apart from the text and the label style taken from the current typography,
                    // every argument is passed as null, zero or false.
                    MaterialSurface.text(senderName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyLocals.localTypography)).labelStyle, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // the vector is built once and cached for later compositions
                    VectorIcon icon = IconCache.insertEmoticon;
                    if (icon == null) {
                        // The icon is named Filled.InsertEmoticon, and every path coordinate below
                        // lies between 0 and 24 on both axes.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.InsertEmoticon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder(11);
                        // First subpath: a circle of radius about 10 centred on (12, 12), traced
                        // from (11.99, 2) round to the same point.
                        path.moveTo(11.99f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        path.close();
                        // Second subpath: a circle of radius 8 around the same centre, traced from
                        // (12, 20).
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        // Third and fourth subpaths: circles of radius 1.5 centred at (15.5, 9.5)
                        // and at (8.5, 9.5).
                        path.moveTo(15.5f, 11.0f);
                        path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        path.reflectiveCurveTo(16.33f, 8.0f, 15.5f, 8.0f);
                        path.reflectiveCurveTo(14.0f, 8.67f, 14.0f, 9.5f);
                        path.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                        path.close();
                        path.moveTo(8.5f, 11.0f);
                        path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        path.reflectiveCurveTo(9.33f, 8.0f, 8.5f, 8.0f);
                        path.reflectiveCurveTo(7.0f, 8.67f, 7.0f, 9.5f);
                        path.reflectiveCurveTo(7.67f, 11.0f, 8.5f, 11.0f);
                        path.close();
                        // Last subpath: from (12, 17.5) a curve up to (17.11, 14), a line across
                        // to (6.89, 14), then a curve back down to the start, closing a shape
                        // below the centre.
                        path.moveTo(12.0f, 17.5f);
                        path.curveToRelative(2.33f, 0.0f, 4.31f, -1.46f, 5.11f, -3.5f);
                        path.lineTo(6.89f, 14.0f);
                        path.curveToRelative(0.8f, 2.04f, 2.78f, 3.5f, 5.11f, 3.5f);
                        path.close();
                        // All five subpaths go in as one path, filled with solid black.
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        icon = builder.build();
                        IconCache.insertEmoticon = icon;
                    }
                    // The icon is drawn at 0.6 alpha and tinted with the content colour the scheme
                    // gives for its own container colour.
                    Modifier modifier = DrawModifiers.alpha(EmptyModifier.INSTANCE, 0.6f);
                    CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
                    // The colour scheme local is consumed twice: once for the contentColorFor
                    // lookup and once to read its containerColor.
                    IconComposables.icon(icon, null, modifier, ColorSchemes.contentColorFor((ColorScheme) composer3.consume(colorSchemeLocal), ((ColorScheme) composer3.consume(colorSchemeLocal)).containerColor), composer3, 48, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // One instance is created per body, with ids 0 to 2, so callers share these instead of
        // allocating new ones.
        ReminderComposables reminderComposables = new ReminderComposables(0);
        SCAFFOLD_PREVIEW = reminderComposables;
        ReminderComposables reminderComposables2 = new ReminderComposables(1);
        NOTIFICATION_TEXT = reminderComposables2;
        ReminderComposables reminderComposables3 = new ReminderComposables(2);
        EMOJI_ICON = reminderComposables3;
    }
}
