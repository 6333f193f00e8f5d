/*
 * Supplies the content bodies for the create form's slots as one function type, where id picks the
 * branch in invoke. Each branch either skips, when the composer allows it, or emits one element:
 * an icon, a plain text or an annotated text, with labels read from string resources through the
 * composer. Three branches build their icons from path data the first time they run. They store
 * the result in a static field of MathKt, AppIconCache or ClockIconCache, so later compositions
 * reuse the built vector.
 */
package app.ui;

import runtime.Composer;
import material.MaterialSurface;
import material.MaterialIcon;

import de.melridex.dorbeno.R;

import app.support.AppUtils;
import app.export2.ExportComposables;
import actions.CloseIconHolder;
import icons.AppIconCache;
import math.MathKt;
import clock.ClockIconCache;
import app.wellness.ui.RatingComposables;
import functions.ComposeFunction2;
import core.Unit;
import vector.VectorIcon;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.MoveTo;
import vector.HorizontalTo;
import vector.RelativeVerticalTo;
import vector.RelativeLineTo;
import vector.ClosePath;
import graphics.SolidBrush;
import graphics.Colors;
import paths.PathBuilder;

import java.util.ArrayList;

/**
 * Holds no state apart from id, so one instance per slot is enough and the same instance can be
 * shared across compositions.
 */
public final class CreateFormLambda implements ComposeFunction2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 9 have their own case, and every other
     * value, including 10, goes to the default branch.
     */
    public final int id;

    /**
     * Each slot gets its own id from 0 to 10 and no two instances share one; declaration order
     * does not matter because only the id is read.
     */
    public static final CreateFormLambda micIconSlot = new CreateFormLambda(8);
    public static final CreateFormLambda addTooltipTitleSlot = new CreateFormLambda(9);
    public static final CreateFormLambda addTooltipSlot = new CreateFormLambda(10);
    public static final CreateFormLambda calendarSlot = new CreateFormLambda(0);
    public static final CreateFormLambda dateLabelSlot = new CreateFormLambda(1);
    public static final CreateFormLambda calendarIconSlot = new CreateFormLambda(2);
    public static final CreateFormLambda timeLabelSlot = new CreateFormLambda(3);
    public static final CreateFormLambda clockIconSlot = new CreateFormLambda(4);
    public static final CreateFormLambda closeButtonSlot = new CreateFormLambda(5);
    public static final CreateFormLambda saveButtonSlot = new CreateFormLambda(6);
    public static final CreateFormLambda entryLabelSlot = new CreateFormLambda(7);

    /**
     * Accepts any int; an id outside 0 to 9 renders the add tooltip text.
     */
    public CreateFormLambda(int id) { this.id = id; }

    /**
     * Called with the composer and the changed-flags int, both passed as Object and cast, so any
     * other argument types throw ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit u = Unit.INSTANCE;
        // The default label sits among the cases, but Java takes it only when no case matches;
        // each branch returns, so none falls through into the next.
        switch (this.id) {
            case 8: { // micIconSlot
                Composer composer2 = (Composer) composer;
                // When the low two bits of flags equal 2 and the composer reports it may skip, the
                // group keeps its earlier output by skipping to its end. For example, flags 6
                // (binary 110) masks to 2 and may skip, while flags 1 always composes. Every
                // branch opens with this same test.
                if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reads the shared cache first and builds the vector only while it is still
                    // null, so later compositions find it set and skip the path code.
                    VectorIcon icon = MathKt.micIcon;
                    if (icon == null) {
                        // Every path point below lies within 0 to 24, the same range as the four
                        // 24.0 dimensions passed here.
                        VectorBuilder b = new VectorBuilder("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush color = new SolidBrush(Colors.BLACK);
                        PathBuilder pb = new PathBuilder(11);
                        // First subpath: from (12,14) the relative curve ends at (14.99,11),
                        // lineTo reaches (15,5), and the next curve ends at (12,2). The reflected
                        // curve ends at (9,5), the vertical step at (9,11), and the last curve
                        // returns to (12,14) before close.
                        pb.moveTo(12.0f, 14.0f);
                        pb.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        pb.lineTo(15.0f, 5.0f);
                        pb.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pb.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                        pb.verticalLineToRelative(6.0f);
                        pb.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pb.close();
                        // Second subpath: it curves from (17.3,11) to (12,16.1), mirrors to
                        // (6.7,11), goes out to (5,11), then curves to (11,17.72). It drops to
                        // (11,21), crosses to (13,21), rises to (13,17.72), curves to (19,11) and
                        // steps left 1.7 back to (17.3,11).
                        pb.moveTo(17.3f, 11.0f);
                        pb.curveToRelative(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
                        pb.reflectiveCurveTo(6.7f, 14.0f, 6.7f, 11.0f);
                        pb.lineTo(5.0f, 11.0f);
                        pb.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                        pb.lineTo(11.0f, 21.0f);
                        pb.horizontalLineToRelative(2.0f);
                        pb.verticalLineToRelative(-3.28f);
                        pb.curveToRelative(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
                        pb.horizontalLineToRelative(-1.7f);
                        pb.close();
                        // Adds the node list as one path filled with the black brush; build() then
                        // produces the VectorIcon that is cached on the next lines.
                        VectorBuilder.addPath(b, (ArrayList) pb.nodes, color);
                        icon = b.build();
                        MathKt.micIcon = icon;
                    }
                    // Unlike the calendar and clock branches, this icon gets a content
                    // description, read from a string resource through the composer.
                    MaterialIcon.icon(icon, AppUtils.stringResource(R.string.create_entry_input_voice_button_description, composer2), null, 0, composer2, 0, 12);
                }
                return u;
            }
            case 9: { // addTooltipTitleSlot
                Composer composer2 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reads the resource as an annotated string with an empty argument array and
                    // shows it with annotatedText.
                    MaterialSurface.annotatedText(RatingComposables.annotatedStringResource(R.string.create_clusterrow_add_tooltip_title, new Object[0], composer2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, null, composer2, 0, 0, 262142);
                }
                return u;
            }
            default: { // addTooltipSlot
                Composer composer2 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same as case 9, but with the tooltip body resource instead of its title.
                    MaterialSurface.annotatedText(RatingComposables.annotatedStringResource(R.string.create_clusterrow_add_tooltip, new Object[0], composer2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, null, composer2, 0, 0, 262142);
                }
                return u;
            }
            case 0: { // calendarSlot
                Composer composer2 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Takes its icon from AppIconCache.getIcon() and shows it with a null
                    // description; case 2 instead builds and caches AppIconCache.calendarIcon
                    // itself.
                    VectorIcon calendarIcon = AppIconCache.getIcon();
                    MaterialIcon.icon(calendarIcon, null, null, 0, composer2, 48, 12);
                }
                return u;
            }
            case 1: { // dateLabelSlot
                Composer composer2 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The date label here, the time label (case 3) and the entry label (case 7)
                    // differ only in the string resource passed to text.
                    String string = AppUtils.stringResource(R.string.create_date_input_date_label, composer2);
                    MaterialSurface.text(string, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return u;
            }
            case 2: { // calendarIconSlot
                Composer composer2 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Uses the same lazy build as case 8, with the cache held in
                    // AppIconCache.calendarIcon.
                    VectorIcon icon = AppIconCache.calendarIcon;
                    if (icon == null) {
                        VectorBuilder b = new VectorBuilder("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush color = new SolidBrush(Colors.BLACK);
                        PathBuilder pb = new PathBuilder(11);
                        // Outer subpath: from (20,3) it walks two raised tabs at x 17 to 19 and x
                        // 5 to 7, both reaching y 1. It then traces the frame from x 2 to 22 and y
                        // 3 to 23, with 2-unit corner curves, and ends back at (20,3).
                        pb.moveTo(20.0f, 3.0f);
                        pb.horizontalLineToRelative(-1.0f);
                        pb.lineTo(19.0f, 1.0f);
                        pb.horizontalLineToRelative(-2.0f);
                        pb.verticalLineToRelative(2.0f);
                        pb.lineTo(7.0f, 3.0f);
                        pb.lineTo(7.0f, 1.0f);
                        pb.lineTo(5.0f, 1.0f);
                        pb.verticalLineToRelative(2.0f);
                        pb.lineTo(4.0f, 3.0f);
                        pb.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pb.verticalLineToRelative(16.0f);
                        pb.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pb.horizontalLineToRelative(16.0f);
                        pb.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pb.lineTo(22.0f, 5.0f);
                        pb.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pb.close();
                        // Second subpath is the rectangle from (4,8) to (20,21): from (20,21) left
                        // to (4,21), up to (4,8), right 16 to (20,8) and down 13 back to (20,21).
                        pb.moveTo(20.0f, 21.0f);
                        pb.lineTo(4.0f, 21.0f);
                        pb.lineTo(4.0f, 8.0f);
                        pb.horizontalLineToRelative(16.0f);
                        pb.verticalLineToRelative(13.0f);
                        pb.close();
                        VectorBuilder.addPath(b, (ArrayList) pb.nodes, color);
                        icon = b.build();
                        AppIconCache.calendarIcon = icon;
                    }
                    MaterialIcon.icon(icon, null, null, 0, composer2, 48, 12);
                }
                return u;
            }
            case 3: { // timeLabelSlot
                Composer composer2 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String string2 = AppUtils.stringResource(R.string.create_date_input_time_label, composer2);
                    MaterialSurface.text(string2, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return u;
            }
            case 4: { // clockIconSlot
                Composer composer2 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Uses the same lazy pattern with the cache in ClockIconCache.clockIcon; this
                    // icon is built from two separate paths added to one builder.
                    VectorIcon icon = ClockIconCache.clockIcon;
                    if (icon == null) {
                        VectorBuilder b = new VectorBuilder("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush color = new SolidBrush(Colors.BLACK);
                        PathBuilder pb = new PathBuilder(11);
                        // Outer ring: a circle of radius 10 centred on (12,12), then a subpath of
                        // radius 8 that starts at (12,20) and is drawn by four relative quarter
                        // curves.
                        pb.moveTo(11.99f, 2.0f);
                        pb.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pb.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pb.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pb.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pb.close();
                        pb.moveTo(12.0f, 20.0f);
                        pb.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pb.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        pb.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pb.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        pb.close();
                        VectorBuilder.addPath(b, (ArrayList) pb.nodes, color);
                        // The inner shape is a second addPath with its own brush, given as raw
                        // nodes. It goes from (12.5,7) to (11,7), down 6 to (11,13), then through
                        // (16.25,16.15), (17,14.92) and (12.5,12.25), and ClosePath returns it to
                        // (12.5,7).
                        SolidBrush color2 = new SolidBrush(Colors.BLACK);
                        ArrayList list = new ArrayList(32);
                        list.add(new MoveTo(12.5f, 7.0f));
                        list.add(new HorizontalTo(11.0f));
                        list.add(new RelativeVerticalTo(6.0f));
                        list.add(new RelativeLineTo(5.25f, 3.15f));
                        list.add(new RelativeLineTo(0.75f, -1.23f));
                        list.add(new RelativeLineTo(-4.5f, -2.67f));
                        list.add(ClosePath.INSTANCE);
                        VectorBuilder.addPath(b, list, color2);
                        icon = b.build();
                        ClockIconCache.clockIcon = icon;
                    }
                    MaterialIcon.icon(icon, null, null, 0, composer2, 48, 12);
                }
                return u;
            }
            case 5: { // closeButtonSlot
                Composer composer2 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The close icon and the save icon in case 6 come from shared getters, and
                    // each has a description taken from its own string resource.
                    VectorIcon icon = CloseIconHolder.getCloseIcon();
                    String contentDescription = AppUtils.stringResource(R.string.create_close_button_a11y, composer2);
                    MaterialIcon.icon(icon, contentDescription, null, 0, composer2, 0, 12);
                }
                return u;
            }
            case 6: { // saveButtonSlot
                Composer composer2 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VectorIcon checkIcon = ExportComposables.getCheckIcon();
                    String contentDescription = AppUtils.stringResource(R.string.create_save_button_a11y, composer2);
                    MaterialIcon.icon(checkIcon, contentDescription, null, 0, composer2, 0, 12);
                }
                return u;
            }
            case 7: { // entryLabelSlot
                Composer composer2 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String string3 = AppUtils.stringResource(R.string.create_entry_input_label, composer2);
                    MaterialSurface.text(string3, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return u;
            }
        }
    }
}
