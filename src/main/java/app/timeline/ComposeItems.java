/*
 * Draws timeline entries as full-width cards inside the composer's group and restart machinery.
 * drawItem and drawClusterItem each build an inner content lambda and pass it to drawItemContent
 * with the modifier, padding and click callbacks. drawItem uses a row for the item, and
 * drawClusterItem uses a value produced from the item's text and cluster results. drawItemContent
 * remembers a press flag and reads a shape, a color and a dp value from three locals, then draws a
 * surface holding the card. Every function packs per-parameter change bits into an int, skips its
 * body when nothing changed, and registers a restart block holding its original arguments.
 */
package app.timeline;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;

import callbacks.ClusterItemRestartLambda;
import callbacks.IndexedLambda;
import callbacks.ItemRestartLambda;
import cards.CardContentLambda;
import checks.NullChecks;
import clusters.ClusterTextProducer;
import collections.EmptyItems;
import composables.ContentLambda;
import composables.ContentLambdas;
import contents.ContentRestartLambda;
import core.Pair;
import effects.FeedbackEffect;
import feedback.FeedbackType;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorValue;
import graphics.OutlineShape;
import handlers.IndexedHandler;
import layout.Padding;
import material.Palette;
import material.PaletteLocals;
import material.Surfaces;
import rows.RowContentLambda;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.GroupComposer;
import runtime.LocalValue;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.SharedToken;
import text.StyledText;
import texts.TextContentLambda;
import ui.UiModifier;
import units.DpValue;

import java.util.ArrayList;

public abstract class ComposeItems {

    /**
     * Three locals read by drawItemContent: defaultItemSpec yields a ColorValue, enterSpec an
     * OutlineShape and exitSpec a DpValue, as the casts there show; all three share
     * SharedToken.POLICY.
     */
    public static final LocalValue defaultItemSpec;
    public static final LocalValue exitSpec;
    public static final LocalValue enterSpec;

    static {
        DefaultValueFactory colorDefault = DefaultValueFactory.INSTANCE;
        SharedToken universe = SharedToken.POLICY;
        defaultItemSpec = new LocalValue(colorDefault, universe);
        IndexedLambda agg = new IndexedLambda(24);
        enterSpec = new LocalValue(agg, universe);
        IndexedLambda agx = new IndexedLambda(25);
        exitSpec = new LocalValue(agx, universe);
    }

    /**
     * Draws one plain item. flag0 carries the caller's change bits, one three-bit slot per
     * parameter; bits 8 and 16 of flag1 ask for default onClick and onLongClick handlers, which
     * are remembered once and then reused.
     */
    public static final void drawItem(TimelineState item,
            UiModifier modifier, Padding padding,
            Function0 onClick, Function1 onLongClick,
            GroupComposer composer, int flag0, int flag1) {
        NullChecks.checkParameter(item, "item");
        NullChecks.checkParameter(modifier, "modifier");
        composer.startRestartGroup(-1128845220);
        int flags = flag0;

        // Each slot the caller left at zero is filled by comparing here: 4 means changed and 2
        // unchanged, shifted into the parameter's slot (item 6, modifier 48, padding 384, onClick
        // 3072, onLongClick 24576).
        if((flag0 & 6) == 0) {
            flags |= composer.changed(item) ? 4 : 2;
        }
        if((flag0 & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if((flag0 & 384) == 0) {
            flags |= composer.changed(padding) ? 256 : 128;
        }
        // When a default is requested the slot is set to 3072 without any comparison, because the
        // passed value is replaced below.
        if((flag1 & 8) != 0) {
            flags |= 3072;
        } else if((flag0 & 3072) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if((flag1 & 16) != 0) {
            flags |= 24576;
        } else if((flag0 & 24576) == 0) {
            flags |= composer.changedInstance(onLongClick) ? 16384 : 8192;
        }

        // Skips only when bit 0 is clear and every slot has its unchanged bit. With all five
        // unchanged, flags is 2+16+128+1024+8192 = 9362, and 9362 & 9363 = 9362.
        if((flags & 9363) == 9362 && composer.isSkipping()){
            composer.skipToGroupEnd();
        } else {
            SharedToken universe = ComposerDefaults.EMPTY;

            // A default handler is created only while the remembered slot still holds
            // ComposerDefaults.EMPTY, so the same instance survives later recompositions.
            if((flag1 & 8) != 0) {
                composer.startReplaceGroup(1436559732);
                Object o1 = composer.rememberedValue();
                if (o1 == universe) {
                    o1 = new IndexedLambda(23);
                    composer.updateRememberedValue(o1);
                }
                onClick = (Function0) o1;
                composer.endGroup(false);
            }
            if((flag1 & 16) != 0) {
                composer.startReplaceGroup(1436561044);
                Object o2 = composer.rememberedValue();
                if (o2 == universe) {
                    o2 = new IndexedHandler(29);
                    composer.updateRememberedValue(o2);
                }
                onLongClick = (Function1) o2;
                composer.endGroup(false);
            }

            ContentLambda content = ContentLambdas.rememberLambda(-420055118, new RowContentLambda(item, 13), composer);

            // Moves each slot to its place in drawItemContent's parameter order: padding >>3 into
            // 112, modifier >>3 into 14, item <<6 into 896, onClick and onLongClick <<3, and
            // content fixed at 3072. For example, an unchanged item (2) becomes 128, which is
            // drawItemContent's unchanged bit for item.
            drawItemContent(modifier, padding, item, content, onClick, onLongClick, composer,
                    ((flags >> 3) & 112) | (flags >> 3 & 14 | 3072) | (flags << 6 & 896) | (flags << 3 & 57344)
                            | (flags << 3 & 458752));
        }

        // A non-null scope gets a block holding the arguments and both flag words, so the composer
        // can rerun this call on its own; the callbacks stored are the ones left after defaulting.
        RestartScope iOS = composer.endRestartGroup();
        if(iOS != null) {
            iOS.updateBlock = new ItemRestartLambda(item, modifier, padding, onClick, onLongClick, flag0, flag1, 1);
        }
    }

    /**
     * Draws the card shared by both item kinds. Its six slots follow parameter order, the last two
     * at 24576 and 196608. The skip value 74898 is 9362 plus 65536, which is onLongClick's
     * unchanged bit.
     */
    public static final void drawItemContent(UiModifier modifier, Padding padding,
            TimelineState item, ContentLambda content,
            Function0 onClick, Function1 onLongClick,
            GroupComposer composer, int flag0) {
        composer.startRestartGroup(1327768251);
        int flags = flag0;

        if((flag0 & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        if((flag0 & 48) == 0) {
            flags |= composer.changed(padding) ? 32 : 16;
        }
        if((flag0 & 384) == 0) {
            flags |= composer.changed(item) ? 256 : 128;
        }
        if((flag0 & 3072) == 0) {
            flags |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if((flag0 & 24576) == 0) {
            flags |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if((flag0 & 196608) == 0) {
            flags |= composer.changedInstance(onLongClick) ? 131072 : 65536;
        }
        if((flags & 74899) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SharedToken universe = ComposerDefaults.EMPTY;

            // A press flag starting at false is remembered once per call site and given to the
            // card content below, so it keeps its value across recompositions.
            composer.startReplaceGroup(-2127933542);
            Object o = composer.rememberedValue();
            SharedToken enclosing = SharedToken.POLICY;
            if (o == universe) {
                o = Effects.mutableValueOf(false, enclosing);
                composer.updateRememberedValue(o);
            }
            MutableValue cmstr = (MutableValue) o;
            composer.endGroup(false);

            composer.startReplaceGroup(-2127931865);
            // While the flag is true, feedback runs on each recomposition and the remembered
            // ResetPressEffect is launched with the current value; the surrounding replace group
            // wraps this conditional part.
            if((Boolean) cmstr.getValue()) {
                FeedbackEffect.perform(FeedbackType.DEFAULT, composer, 0);
                Boolean boolean1 = (Boolean) cmstr.getValue();

                composer.startReplaceGroup(-2127927965);
                Object o2 = composer.rememberedValue();
                if (o2 == universe) {
                    o2 = new ResetPressEffect(cmstr, null);
                    composer.updateRememberedValue(o2);
                }
                Function2 status0 = (Function2) o2;
                composer.endGroup(false);
                Effects.launchEffect(status0, composer, boolean1);
            }
            composer.endGroup(false);

            composer.startReplaceGroup(-1641757209);
            UiModifier qualifier = modifier;

            UiModifier selector = SizeKt.fillMaxWidth(qualifier, 1.0f);

            UiModifier evaluator = selector;
            // Click handling is added only for a non-null onClick; otherwise the card is simply
            // full width.
            if(onClick != null) {
                UiModifier semantics = ClickableKt.clickable(selector, false, null, null, onClick, 7);
                if(semantics != null) {
                    evaluator = semantics;
                }
            }

            OutlineShape result = (OutlineShape) composer.consume(enterSpec);

            composer.startReplaceGroup(206423208);
            // 16L marks an unspecified color; the palette supplies the fallback
            long item1 = ((ColorValue) composer.consume(defaultItemSpec)).value;
            long item2 = item1 == 16L ? ((T.F0_2) composer.consume(T.H0_2.a)).p : item1;
            composer.endGroup(false);

            long AND1 = item2;
            long AND2 = 0;

            float f = 0;
            long deep = AND2;
            long associated = AND1;

            DpValue ENG = (DpValue) composer.consume(exitSpec);

            float surface = ENG.value;
            // The surface gets the clickable modifier, the enterSpec shape, the resolved color, a
            // zero second color and a zero float, the exitSpec dp value, and card content built
            // from padding, item, onLongClick, the inner content and the press flag.
            Surfaces.surface(evaluator, result, associated,
                    deep, f, surface, null,
                    ContentLambdas.rememberLambda(-646626196, new CardContentLambda(padding, item, onLongClick, content, cmstr), composer), composer, 12582912, 8);

            composer.endGroup(false);
        }

        RestartScope iOS = composer.endRestartGroup();
        if(iOS != null) {
            iOS.updateBlock = new ContentRestartLambda(modifier, padding, item, content, onClick, onLongClick, flag0, 2);
        }
    }

    /**
     * Draws a cluster item. It uses the same flags as drawItem, plus onClickClusterChip in slot
     * 196608. That callback must be non-null, is not forwarded to drawItemContent, and only feeds
     * the text producer.
     */
    public static final void drawClusterItem(WithClusterState item,
            UiModifier modifier, Padding padding,
            Function0 onClick, Function1 onLongClick, Function2 onClickClusterChip,
            GroupComposer composer, int flag0, int flag1) {

        NullChecks.checkParameter(item, "item");
        NullChecks.checkParameter(modifier, "modifier");
        NullChecks.checkParameter(onClickClusterChip, "onClickClusterChip");
        composer.startRestartGroup(1549357161);
        int flags = flag0;
        if((flag0 & 6) == 0) {
            flags |= composer.changed(item) ? 4 : 2;
        }
        if((flag0 & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if((flag0 & 384) == 0) {
            flags |= composer.changed(padding) ? 256 : 128;
        }
        if((flag1 & 8) != 0) {
            flags |= 3072;
        } else if((flag0 & 3072) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if((flag1 & 16) != 0) {
            flags |= 24576;
        } else if((flag0 & 24576) == 0) {
            flags |= composer.changedInstance(onLongClick) ? 16384 : 8192;
        }
        if((flag0 & 196608) == 0) {
            flags |= composer.changedInstance(onClickClusterChip) ? 131072 : 65536;
        }
        if((flags & 74899) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SharedToken universe = ComposerDefaults.EMPTY;

            if((flag1 & 8) != 0) {
                composer.startReplaceGroup(1720299908);
                Object o1 = composer.rememberedValue();
                if (o1 == universe) {
                    o1 = new IndexedLambda(23);
                    composer.updateRememberedValue(o1);
                }
                onClick = (Function0) o1;
                composer.endGroup(false);
            }
            if((flag1 & 16) != 0) {
                composer.startReplaceGroup(1720301220);
                Object o2 = composer.rememberedValue();
                if (o2 == universe) {
                    o2 = new IndexedHandler(28);
                    composer.updateRememberedValue(o2);
                }
                onLongClick = (Function1) o2;
                composer.endGroup(false);
            }

            String text = item.text;
            NullChecks.checkParameter(text, "text");
            ArrayList results = item.clusterResults;

            composer.startReplaceGroup(246885851);

            // The starting value handed to produceValue: the text as a plain StyledText paired
            // with EmptyItems.
            StyledText f = new StyledText(6, text, null);
            EmptyItems items = EmptyItems.INSTANCE;
            Pair z = new Pair(f, items);

            composer.startReplaceGroup(-518094212);

            boolean f1 = composer.changed(text);
            boolean e1 = composer.changedInstance(results);
            // True when the chip callback's slot says changed (131072, which is 256 after >>9), or
            // when the slot is zero and composer.changed reports a change. A slot of 128, meaning
            // unchanged, skips the check.
            boolean region = (flags >> 9 & 896 ^ 384) > 256 && composer.changed(onClickClusterChip) || (flags >> 9 & 384) == 256;

            boolean f2 = region | (f1 | e1);

            Object o3 = composer.rememberedValue();
            // A new producer is built when the text, the results or the chip callback changed, or
            // when nothing is remembered yet.
            if (f2 || o3 == universe) {
                o3 = new ClusterTextProducer(text, results, onClickClusterChip, null);
                composer.updateRememberedValue(o3);
            }
            Object object = o3;

            composer.endGroup(false);
            MutableValue cmstr = Effects.produceValue(z, text, results, (Function2) object, composer, 0);

            composer.endGroup(false);
            // The produced value is wrapped as the content lambda, so drawItemContent draws it
            // where drawItem would place a row.
            ContentLambda lambda = ContentLambdas.rememberLambda(-1490478381, new TextContentLambda(cmstr, 12), composer);

            drawItemContent(modifier, padding, item, lambda, onClick, onLongClick, composer, flags >> 3 & 112 | (flags >> 3 & 14 | 3072) | (flags << 6 & 896) | (flags << 3 & 57344)
                            | (flags << 3 & 458752));
        }

        RestartScope iOS = composer.endRestartGroup();
        if(iOS != null) {
            iOS.updateBlock = new ClusterItemRestartLambda(item, modifier, padding, onClick, onLongClick, onClickClusterChip, flag0, flag1);
        }
    }

}
