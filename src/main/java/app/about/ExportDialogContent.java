/*
 * Supplies two composable bodies for the export dialog, chosen by mode. Mode 0 runs in an
 * AnimatedVisibility scope and lays out a padded row with an error-outline icon, a spacer and the
 * state's error message in the scheme's error color. Any other mode runs in a Button's row scope
 * and draws a centered box holding the start-export label and an AnimatedVisibility driven by
 * state.processing. Both build their layout node by hand: start the node, create or reuse it, set
 * measure policy, local map, key hash and modifier, compose the children, then end the node.
 */
package app.about;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.export.ExportState;
import app.support.AppUtils;
import app.util.Intrinsics;
import common.SharedHelpers;
import de.melridex.dorbeno.R;
import functions.ComposableProvider;
import graphics.Colors;
import graphics.SolidBrush;
import icons.ClockIconCache;
import java.util.ArrayList;
import lang.Unit;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.Spacers;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconComposables;
import material.MaterialSurface;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.LocalMap;
import specs.Specs;
import transitions.Fades;
import transitions.VisibilityScope;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import vector.FillTypes;
import vector.VectorBuilder;
import vector.VectorImage;

public final class ExportDialogContent implements ComposableProvider
{
    /**
     * 0 selects the error row; any other value selects the button content.
     */
    public final int mode;
    public final ExportState state;

    public ExportDialogContent(final ExportState state, final int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object innerScope, final Object currentComposer, final Object changed) {
        final Unit unit = Unit.INSTANCE;
        final ExportState state = this.state;
        // The companion modifier is the base of every modifier chain built below.
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Mode 0 expects an AnimatedVisibility scope, which is null-checked below.
                final VisibilityScope scope = (VisibilityScope)innerScope;
                final Composer composer = (Composer)currentComposer;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The same value sets both the row padding and the gap between icon and text.
                final float spacing = 16;
                final Modifier paddedModifier = PaddingKt.padding(modifier, spacing);
                final RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
                // The key hash and local map are read before the node starts because the setters
                // below apply them to the created or reused node.
                final int keyHash = composer.compoundKeyHash;
                final LocalMap localMap = composer.currentLocalMap();
                final Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                UiNode.companion.getClass();
                final NodeFactory factory = NodeSetters.nodeFactory;
                composer.startNode();
                // On first composition a node is created from the factory; on recomposition the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                ComposerKt.updateNode(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                ComposerKt.updateNode(NodeSetters.setLocalMap, composer, localMap);
                final KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash is not set again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    SharedHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerKt.updateNode(NodeSetters.setModifier, composer, materialized);
                // The row scope supplies the alignCenter and fillWeight modifiers used on the icon
                // and the text.
                final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                VectorImage icon = ClockIconCache.errorOutline;
                // builds the error outline icon once and caches it
                if (icon == null) {
                    // The viewport is 24 by 24. The path draws a 2 by 2 square at 11..13, 15..17,
                    // a 2 by 6 bar at 11..13, 7..13, and a ring of outer radius 10 and inner
                    // radius 8 around the point 12,12.
                    final VectorBuilder builder = new VectorBuilder("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int fillType = FillTypes.defaultFillType;
                    final SolidBrush solidBrush = new SolidBrush(Colors.black);
                    final PathBuilder path = new PathBuilder(11);
                    path.moveTo(11.0f, 15.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(11.0f, 7.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(11.99f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList)path.nodes, solidBrush);
                    icon = builder.build();
                    ClockIconCache.errorOutline = icon;
                }
                final CompositionLocalKey colorLocal = ColorSchemeLocals.localColorScheme;
                // The error color comes from the current color scheme and is read again for the
                // text below.
                final long w = ((ColorScheme)composer.consume(colorLocal)).errorColor;
                IconComposables.icon(icon, null, rowScope.alignCenter(modifier), w, composer, 48, 0);
                Spacers.spacer(composer, SizeKt.width(spacing));
                // A null error message shows as an empty string, so the row still lays out with
                // only the icon visible.
                final String errorMsg = state.errorMsg;
                MaterialSurface.text(errorMsg == null ? "" : errorMsg, rowScope.fillWeight(modifier, true), ((ColorScheme)composer.consume(colorLocal)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                // Closes the row node opened by startNode above; the two calls must stay paired.
                composer.end(true);
                return unit;
            }
            default: {
                break;
            }
        }
        // Reached for every mode other than 0.
        final RowScope buttonScope = (RowScope)innerScope;
        final Composer buttonComposer = (Composer)currentComposer;
        final int intValue2 = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The body is skipped when bits 0x11 equal 0x10 and the composer allows skipping. For
        // example, changed 0x12 gives 0x10 and skips, while 0x13 gives 0x11 and composes.
        if ((intValue2 & 0x11) == 0x10 && buttonComposer.skipping()) {
            buttonComposer.skipToGroupEnd();
        }
        else {
            final MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            final int buttonKeyHash = buttonComposer.compoundKeyHash;
            final LocalMap buttonLocalMap = buttonComposer.currentLocalMap();
            // The button box uses the bare modifier with no padding, unlike the error row.
            final Modifier buttonModifier = ModifierMaterializer.materialize(buttonComposer, modifier);
            UiNode.companion.getClass();
            final NodeFactory buttonFactory = NodeSetters.nodeFactory;
            buttonComposer.startNode();
            if (buttonComposer.inserting) {
                buttonComposer.createNode(buttonFactory);
            }
            else {
                buttonComposer.useNode();
            }
            ComposerKt.updateNode(NodeSetters.setMeasurePolicy, buttonComposer, boxPolicy);
            ComposerKt.updateNode(NodeSetters.setLocalMap, buttonComposer, buttonLocalMap);
            final KeyHashSetter buttonKeyHashSetter = NodeSetters.setKeyHash;
            if (buttonComposer.inserting || !Intrinsics.areEqual(buttonComposer.rememberedValue(), buttonKeyHash)) {
                SharedHelpers.setCompositeKeyHash(buttonKeyHash, buttonComposer, buttonKeyHash, buttonKeyHashSetter);
            }
            ComposerKt.updateNode(NodeSetters.setModifier, buttonComposer, buttonModifier);
            // The label comes from the export_button_start string resource.
            MaterialSurface.text(AppUtils.stringResource(R.string.export_button_start, buttonComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
            // Visibility follows state.processing, so the content under
            // MenuComposableKeys.secondMenuKey shows only while processing is true, with separate
            // fade tweens for entering and leaving.
            AnimatedVisibilityKt.AnimatedVisibility(state.processing, null, Fades.fadeIn(Specs.tween(220, 90, null, 4), 0.0f, 2), Fades.fadeOut(Specs.tween(90, 0, null, 6), 2), null, MenuComposableKeys.secondMenuKey, buttonComposer, 200064, 18);
            // Ends the box node opened above.
            buttonComposer.end(true);
        }
        return unit;
    }
}
