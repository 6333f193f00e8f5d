/*
 * Composable functions for the chip area: two text buttons, a toggle row, a cluster list column
 * and a crossfading chips row. Each one opens a restart group and builds a dirty word with one
 * flag pair per parameter, taken from the caller's word or from composer change checks. It skips
 * when every pair reads unchanged and the composer allows it, and renders otherwise. On exit it
 * stores a restart block holding its arguments and the caller's flag words. Defaulted parameters
 * are marked in a separate defaults word and replaced by fixed or remembered values only on the
 * rendering path.
 */
package app.about;

import animation.Transitions;
import app.compose.image.MenuLambdas;
import app.consent.ClusterListRestart;
import app.main.ComposableWrapperBoolean;
import app.main.RestartLambda;
import app.pages.DescriptorFactory;
import app.survey.ScreenContent;
import app.ui.StateContent;
import app.ui.TextFieldContent;
import graphics.Colors;
import keyhash.KeyHashWriter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.LayoutPolicy;
import material.Buttons;
import material.ListRowColors;
import material.ListRowDefaults;
import material.ListRows;
import material.SelectionRows;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeOps;
import runtime.ComposerSlots;
import runtime.GroupComposer;
import runtime.LocalValues;
import runtime.ObservableState;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.SlotMarker;
import text.RichText;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;

import java.util.Collection;
import java.util.List;

public abstract class ChipsComposablesKt {
    /**
     * Used by the chip flow row for both the gap between chips and the gap between wrapped lines.
     */
    public static final float CHIP_SPACING = 8;

    /**
     * Text button showing the fourthKey content that calls onClick. With changed = 0 and a new
     * onClick instance the dirty word is 4, and (4 & 3) = 0, so the button renders. With the same
     * instance it is 2, and a skipping composer jumps to the group end.
     */
    public static final void ActionButton(Function0 onClick, GroupComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1312842140);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 196656 is 48 + 196608, which sets both flag bits of the second and sixth arguments,
            // the modifier and the content key. onClick's own pair is copied from dirty & 14.
            Buttons.textButton(onClick, Modifiers.withFactor(androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE, 32), 1.0f), false, null, null, ComposableKeys.fourthKey, composer, (dirty & 14) | 196656, 28);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(changed, 1, onClick);
        }
    }

    /**
     * Selection row bound to checked and onToggle, with trailing content from ChipToggleContent
     * built around onAction. The flag pairs sit at masks 6, 48 and 384. If all three read
     * unchanged the word is 2 + 16 + 128 = 146, which matches the 147 mask test and lets a
     * skipping composer skip.
     */
    public static final void ChipToggle(boolean checked, Function0 onToggle, Function0 onAction, GroupComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1454789779);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        int dirtyAll = (changed & 384) == 0 ? dirty | (composer.changedInstance(onAction) ? 256 : 128) : dirty;
        if ((dirtyAll & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row gets checked's and onToggle's flag pairs in the same positions, while 384
            // marks its third argument, the modifier, with both bits.
            SelectionRows.selectionRow(checked, onToggle, Modifiers.withFactor(EmptyModifier.INSTANCE, 1.0f), 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.remember(-741645528, new ChipToggleContent(1, onAction), composer), composer, (dirtyAll & 14) | 384 | (dirtyAll & 112), 48);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableWrapperBoolean(checked, onToggle, onAction, changed);
        }
    }

    /**
     * Same structure as ActionButton, but it shows the thirdKey content and restarts through a
     * RestartLambda built with 2.
     */
    public static final void CloseButton(Function0 onClick, GroupComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(544889192);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Buttons.textButton(onClick, Modifiers.withFactor(androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE, 32), 1.0f), false, null, null, ComposableKeys.thirdKey, composer, (dirty & 14) | 196656, 28);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(changed, 2, onClick);
        }
    }

    /**
     * Column holding a list row for clusters and, when otherClusters is not empty, a second list
     * row. modifier (defaults value 1) and onClose (defaults value 64) may be defaulted. Both
     * callbacks are null-checked before the restart group opens.
     */
    public static final void ClusterList(UiModifier modifier, List clusters, List otherClusters, boolean enabled, Function1 onDeleteCluster, Function1 onSelectCluster, Function0 onClose, GroupComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDeleteCluster, "onDeleteCluster");
        Intrinsics.checkNotNullParameter(onSelectCluster, "onSelectCluster");
        composer.startRestartGroup(221510634);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier listModifier;
        // A defaulted modifier is reported as 6, both bits set, without asking the composer,
        // because it is replaced by EmptyModifier when rendering.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            listModifier = modifier;
        } else if ((changed & 6) == 0) {
            listModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            listModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(clusters) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(otherClusters) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onDeleteCluster) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onSelectCluster) ? 131072 : 65536;
        }
        int closeDefault = defaults & 64;
        Function0 closeAction;
        if (closeDefault != 0) {
            // 1572864 is 3 << 19, both bits of the seventh flag pair, set when onClose is
            // defaulted.
            dirty |= 1572864;
            closeAction = onClose;
        } else if ((1572864 & changed) == 0) {
            closeAction = onClose;
            dirty |= composer.changedInstance(onClose) ? 1048576 : 524288;
        } else {
            closeAction = onClose;
        }
        // 599186 is the sum of each pair's unchanged value (2, 16, 128, 1024, 8192, 65536,
        // 524288). Any pair whose lower bit is clear, as when it reads changed, or a set bit 0
        // breaks the match and forces rendering.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                listModifier = companion;
            }
            SlotMarker empty = ComposerSlots.EMPTY;
            // The default close action is a DescriptorFactory(27) created on first composition and
            // read back from the slot on every later pass.
            if (closeDefault != 0) {
                composer.startReplaceGroup(-1403925508);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new DescriptorFactory(27);
                    composer.updateRememberedValue(rememberedClose);
                }
                closeAction = (Function0) rememberedClose;
                composer.endGroup(false);
            }
            // The Boolean state starts false and stays in the slot table with this group. The row
            // content blocks and the visibility effect all share it.
            composer.startReplaceGroup(-1403924356);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = RuntimeOps.mutableStateOf(Boolean.FALSE, SlotMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedState);
            }
            ObservableState mutableState = (ObservableState) rememberedState;
            composer.endGroup(false);
            // The state's current value and the emptiness of clusters are the effect's two keys.
            // For example, if the state is true while clusters is empty, ChipsVisibilityCoroutine
            // sets it back to false.
            Boolean expandedKey = ((Boolean) mutableState.getValue()).booleanValue();
            Boolean emptyKey = clusters.isEmpty();
            composer.startReplaceGroup(-1403921207);
            boolean clustersChanged = composer.changedInstance(clusters);
            Object rememberedEffect = composer.rememberedValue();
            // A different clusters instance replaces the effect block, so the coroutine checks the
            // current list.
            if (clustersChanged || rememberedEffect == empty) {
                rememberedEffect = new ChipsVisibilityCoroutine(clusters, mutableState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effectBlock = (Function2) rememberedEffect;
            composer.endGroup(false);
            RuntimeOps.launchedEffect(expandedKey, emptyKey, effectBlock, composer);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.getCurrentLocals();
            UiModifier materialized = Modifiers.materialize(composer, listModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            // The column node is created on first composition and reused afterwards. Its measure
            // policy, locals and modifier are passed through setNodeValue on each pass.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            RuntimeOps.setNodeValue(UiNodeOps.SET_LOCALS, composer, localValues);
            KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashWriter.write(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeOps.setNodeValue(UiNodeOps.SET_MODIFIER, composer, materialized);
            float horizontalPadding = 0;
            UiModifier firstRowModifier = androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 0.0f, 2);
            float elevation = ListRowDefaults.ELEVATION;
            long transparent = Colors.TRANSPARENT;
            ListRowColors rowColors = ListRowDefaults.colors(transparent, composer, 510);
            // All three content blocks of the first row receive mutableState, the same object the
            // effect resets, so they read and write one flag.
            ListRows.listRow(ComposableLambdas.remember(-992078018, new TextFieldContent(clusters, enabled, onDeleteCluster, onSelectCluster, closeAction, (Y.W_2) mutableState), composer), firstRowModifier,
                    ComposableLambdas.remember(1335084352, new ScreenContent(2, clusters, mutableState), composer), null,
                    ComposableLambdas.remember(-632720574, new StateContent(mutableState, 4), composer), null, rowColors, 0.0f, 0.0f, composer, 25014, 424);
            // The optional second row sits in its own replace group, so the group layout has the
            // same shape whether or not the row is emitted.
            composer.startReplaceGroup(85692736);
            if (!((Collection) otherClusters).isEmpty()) {
                UiModifier secondRowModifier = androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 0.0f, 2);
                ListRowColors otherRowColors = ListRowDefaults.colors(transparent, composer, 510);
                // This row passes fixed firstKey and secondKey blocks where the first row passes
                // state-driven content, so only its main block depends on otherClusters and
                // onSelectCluster.
                ListRows.listRow(ComposableLambdas.remember(350174361, new ScreenContent(3, otherClusters, onSelectCluster), composer), secondRowModifier, ComposableKeys.firstKey, null, ComposableKeys.secondKey, null, otherRowColors, 0.0f, 0.0f,
                        composer, 25014, 424);
            }
            composer.endGroup(false);
            // endGroup(true) closes the column node opened by startReusableNode.
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures listModifier and closeAction as they stand after any
            // default substitution, plus the caller's changed and defaults words.
            restartScope.updateBlock = new ClusterListRestart(listModifier, clusters, otherClusters, enabled, onDeleteCluster, onSelectCluster, closeAction, changed, defaults);
        }
    }

    /**
     * Crossfades, on whether chips is empty, between the selected chip text and a flow row of
     * chips. selectedChip, enabled, showUpsellMenuOfferRow, onChipClick and onUpsellClick can be
     * defaulted through defaults values 4, 8, 16, 32 and 128. The other three parameters always
     * come from the caller.
     */
    public static final void ChipsRow(List chips, boolean showSelectedChips, RichText selectedChip, boolean enabled, boolean showUpsellMenuOfferRow, Function1 onChipClick, Function1 onDeleteChip, Function0 onUpsellClick, GroupComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-165197741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(chips) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(showSelectedChips) ? 32 : 16;
        }
        int selectedChipDefault = defaults & 4;
        if (selectedChipDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(selectedChip) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int upsellRowDefault = defaults & 16;
        if (upsellRowDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(showUpsellMenuOfferRow) ? 16384 : 8192;
        }
        int chipClickDefault = defaults & 32;
        Function1 chipClick;
        if (chipClickDefault != 0) {
            dirty |= 196608;
            chipClick = onChipClick;
        } else if ((196608 & changed) == 0) {
            chipClick = onChipClick;
            dirty |= composer.changedInstance(onChipClick) ? 131072 : 65536;
        } else {
            chipClick = onChipClick;
        }
        // onDeleteChip has no default bit, so its pair is set only from the caller's word or a
        // change check.
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onDeleteChip) ? 1048576 : 524288;
        }
        int upsellClickDefault = defaults & 128;
        if (upsellClickDefault != 0) {
            // 12582912 is 3 << 22, both bits of the eighth pair.
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onUpsellClick) ? 8388608 : 4194304;
        }
        RichText chip;
        Function0 upsellClick;
        // 4793490 is the sum of the unchanged values of all eight pairs, from 2 up to 4194304.
        // When skipping, chip and upsellClick keep the raw arguments, because defaults are
        // resolved only on the rendering path.
        if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            chip = selectedChip;
            upsellClick = onUpsellClick;
        } else {
            if (selectedChipDefault != 0) {
                chip = null;
            } else {
                chip = selectedChip;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (upsellRowDefault != 0) {
                showUpsellMenuOfferRow = false;
            }
            SlotMarker empty = ComposerSlots.EMPTY;
            // The default chip click is a remembered MenuLambdas(14) and the default upsell click
            // a remembered DescriptorFactory(27), each created only while its slot holds EMPTY.
            if (chipClickDefault != 0) {
                composer.startReplaceGroup(-114060240);
                Object rememberedClick = composer.rememberedValue();
                if (rememberedClick == empty) {
                    rememberedClick = new MenuLambdas(14);
                    composer.updateRememberedValue(rememberedClick);
                }
                chipClick = (Function1) rememberedClick;
                composer.endGroup(false);
            }
            if (upsellClickDefault != 0) {
                composer.startReplaceGroup(-114057584);
                Object rememberedUpsell = composer.rememberedValue();
                if (rememberedUpsell == empty) {
                    rememberedUpsell = new DescriptorFactory(27);
                    composer.updateRememberedValue(rememberedUpsell);
                }
                upsellClick = (Function0) rememberedUpsell;
                composer.endGroup(false);
            } else {
                upsellClick = onUpsellClick;
            }
            // chips.isEmpty() is the crossfade's target state, and "ChipsRowCrossfade" is the
            // label given to the transition.
            Transitions.crossfade(chips.isEmpty(), null, null, "ChipsRowCrossfade",
                    ComposableLambdas.remember(510621778, new ChipsCrossfadeContent(chip, chips, showUpsellMenuOfferRow, upsellClick, enabled, showSelectedChips, chipClick, onDeleteChip), composer), composer, 27648, 6);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives chip, chipClick and upsellClick after substitution, plus
            // the caller's changed and defaults words.
            restartScope.updateBlock = new ChipsRowLambda(chips, showSelectedChips, chip, enabled, showUpsellMenuOfferRow, chipClick, onDeleteChip, upsellClick, changed, defaults);
        }
    }
}
