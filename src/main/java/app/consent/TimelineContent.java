/*
 * Composable bodies that render the stored title string, with the kind chosen at construction.
 * Kinds 0, 1, 2, 5 and any other value draw the title as plain text with default styling. Kind 3
 * draws it with a layout modifier, the on-surface colour and the title style. Kind 4 builds a
 * column node whose first line is the timeline app bar title from resources and whose second line
 * is the stored string. Every branch first checks whether the composer may skip the group.
 */
package app.consent;

import material.AppColors;
import material.AppTypography;
import material.ColorLocals;
import material.MaterialText;
import material.TypographyLocals;

import runtime.Composer;
import runtime.LocalsMap;
import runtime.NodeUpdater;

import app.util.Intrinsics;
import de.melridex.dorbeno.R;
import functions.ComposeFunction2;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import resources.StringResources;
import stdlib.Unit;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import updates.CompositeKeys;

public final class TimelineContent implements ComposeFunction2 {
    public final int kind;
    public final String title;

    public TimelineContent(String str, int kind) {
        this.kind = kind;
        this.title = str;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The kind never changes after construction, so each instance always renders the same
        // branch; TimelineAnimatedContent creates kind 3.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The group is skipped only when the low two bits of the second argument are 2 and
                // the composer reports it can skip; otherwise the text is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier comes from a shared layout helper applied to the empty modifier
                    // with 8 and 4, and is passed to the text below.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 8, 4);
                    // Colour and text style are read from composition locals, so this branch
                    // follows the current theme rather than fixed values.
                    long color = ((AppColors) composer.consume(ColorLocals.localColors)).onSurfaceColor;
                    TextStyle style = ((AppTypography) composer.consume(TypographyLocals.localTypography)).titleStyle;
                    MaterialText.text(this.title, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column node holding the app bar title and the subtitle
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    // The column policy stacks children from the top, aligned to the start; it is
                    // computed before the node starts so it can be set on it.
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // Key hash, current locals and the materialized modifier are captured before
                    // the node starts, because the setters below write them onto that node.
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.getCurrentLocals();
                    Modifier modifier = ComposedModifiers.materialize(composer, root);
                    NodeFactory factory = NodeSetters.constructor;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only its properties are refreshed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash is not rewritten on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
                    // The first child is the app bar title resource in the theme's title style;
                    // both texts compose as children of the node started above.
                    MaterialText.text(StringResources.stringResource(R.string.timeline_top_appbar_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocals.localTypography)).titleStyle, composer, 0, 0, 65534);
                    String title = this.title;
                    // A null title is shown as an empty string, so the second line is always
                    // emitted; the other kinds pass the title through unchanged.
                    MaterialText.text(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the reusable node opened above; without it the node and its children
                    // would stay open in the composer.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 5 and the default repeat the plain-text rendering of kinds 0 to 2.
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
