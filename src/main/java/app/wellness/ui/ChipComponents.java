/*
 * Builds a text chip by handing off to one of two T.w0_2 calls, chosen by the style: a ChipStyle
 * goes to T.w0_2.c with a selected flag and thirteen colors, a HighlightChipStyle to T.w0_2.a with
 * eight colors, and any other style throws NoWhenBranchMatchedException. Chip first packs
 * per-argument change bits into dirty and skips its body when every argument is unchanged.
 * Otherwise it resolves omitted arguments and derives the container color, the height and the
 * colors before the hand-off. The click action wrapping onClick and text is remembered across
 * recompositions. At the end a TextCompositionLambda holding the final arguments is given to the
 * restart scope so the call can be replayed.
 */
package app.wellness.ui;

import app.consent.ScreenContentLambda;
import app.consent.TimelineContent;
import app.main.ChipContainerColors;
import app.main.ComposeDefaults;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChipComponents {
    /**
     * Height used when the style's isSelectable returns false; Chip passes it straight to the size
     * modifier instead of measuring text.
     */
    public static final float DefaultIconSize;

    static {
        DefaultIconSize = 32;
    }

    /**
     * text must be non-null. Bits of defaults flag omitted arguments: 2 modifier, 8 enabled, 0x10
     * selected, 0x20 leadingIcon. A slot already filled in changed by the caller is taken as is
     * and not compared again.
     */
    public static final void Chip(String text, k0.q_2 modifier, RatingComposables style, boolean enabled, boolean selected,
            Function2 leadingIcon, Function1 onClick, Y.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Each parameter has its own bit slot in dirty. For text, 4 marks a changed value and 2 an
        // unchanged one. Defaults bit 2 means the modifier was omitted: 0x30 then marks its slot
        // without comparing it.
        composer.T(2012856624);
        // Changed-flags bookkeeping for each parameter.
        int dirty = (changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // style has no defaults bit, so its slot is always filled either from changed or by
        // comparison.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        // leadingIconValue takes the passed leadingIcon in both branches here; the null default is
        // applied only further down, after the skip test.
        int leadingIconDefault = defaults & 0x20;
        Function2 leadingIconValue;
        if (leadingIconDefault != 0) {
            dirty |= 0x30000;
            leadingIconValue = leadingIcon;
        } else {
            leadingIconValue = leadingIcon;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.h(leadingIcon) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        k0.q_2 modifierValue;
        // The mask picks bit 0 plus the unchanged bit of each slot, and 599186 is the sum of all
        // seven unchanged bits (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288). Example: a new
        // onClick puts 1048576 instead of 524288 in its slot, the masked value no longer matches,
        // and the body runs.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
            modifierValue = modifier;
        } else {
            composer.N();
            // empty is the sentinel compared against the remembered slot below to detect a first
            // composition.
            Y.P empty = Y.l.a;
            k0.n_2 companion = k0.n_2.a;
            // Otherwise omitted arguments become the companion modifier, enabled true, selected
            // false and leadingIcon null.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                modifierValue = modifier;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                leadingIconValue = leadingIconDefault != 0 ? null : leadingIconValue;
                modifierValue = (defaults & 2) != 0 ? companion : modifier;
            }
            composer.q();
            composer.R(533992372);
            // For a ChipStyle the container color is ChipContainerColors.primary when
            // ComposeDefaults.defaultLocal is true and secondary otherwise; a HighlightChipStyle
            // gets r0.u_2.f.
            long containerColor;
            if (style instanceof ChipStyle) {
                if (((ChipStyle) style).isCustom) {
                    composer.R(-626050005);
                    T.F0_2 colorScheme = (T.F0_2) composer.k(T.H0_2.a);
                    composer.R(-968849114);
                    if ((Boolean) composer.k(ComposeDefaults.defaultLocal)) {
                        containerColor = ChipContainerColors.primary;
                    } else {
                        containerColor = ChipContainerColors.secondary;
                    }
                    // These two calls close the two groups opened in this branch; the outer group
                    // opened before the instanceof test is closed after the whole if.
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.R(-625974613);
                    T.F0_2 colorScheme = (T.F0_2) composer.k(T.H0_2.a);
                    composer.R(-968849114);
                    if ((Boolean) composer.k(ComposeDefaults.defaultLocal)) {
                        containerColor = ChipContainerColors.primary;
                    } else {
                        containerColor = ChipContainerColors.secondary;
                    }
                    composer.p(false);
                    composer.p(false);
                }
            } else {
                if (!Intrinsics.areEqual(style, HighlightChipStyle.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                containerColor = r0.u_2.f;
            }
            composer.p(false);
            composer.R(534002513);
            float height;
            // A selectable style sizes the chip from text: the size of textStyles.m is used, or
            // the other size from the same style when the k8.c_2.L test holds; it goes through
            // density.y and is scaled by 1.42. Example: a value of 20 after density.y gives a
            // height of 28.4.
            if (style.isSelectable()) {
                f1.b_2 density = (f1.b_2) composer.k(K0.o0_2.f);
                T.i6_2 textStyles = (T.i6_2) composer.k(T.j6_2.a);
                long textSize = textStyles.m.b.c;
                long resolvedSize = k8.c_2.L(textSize) ? textStyles.m.a.b : textSize;
                Object densityCompanion = f1.m_2.b;
                height = density.y(resolvedSize) * 1.42F;
            } else {
                height = ChipComponents.DefaultIconSize;
            }
            composer.p(false);
            // The fixed-height modifier comes first and the caller's modifier is chained after it
            // with k.
            k0.q_2 chipModifier = androidx.compose.foundation.layout.c_2.f(companion, height).k(modifierValue);
            if (style instanceof ChipStyle) {
                composer.R(-625334153);
                // Selection is shown only for checkable styles; a ChipStyle with isCheckable false
                // passes false whatever selected is.
                boolean isSelected = ((ChipStyle) style).isCheckable && selected;
                float elevation = T.f2_2.a;
                long unspecified = r0.u_2.g;
                T.F0_2 colorScheme = (T.F0_2) composer.k(T.H0_2.a);
                T.t4_2 defaultColors = colorScheme.R;
                // Default colors are built only when the scheme's R field is null and are then
                // stored back into it, so later chips on the same scheme object reuse them.
                if (defaultColors == null) {
                    long transparent = r0.u_2.f;
                    long labelColor = T.H0_2.c(colorScheme, X.s_2.m);
                    int iconToken = X.s_2.p;
                    long leadingIconColor = T.H0_2.c(colorScheme, iconToken);
                    long trailingIconColor = T.H0_2.c(colorScheme, iconToken);
                    long disabledLabelColor = r0.u_2.b(T.H0_2.c(colorScheme, 18), 0.38F);
                    int disabledIconToken = X.s_2.n;
                    long disabledIconBase = T.H0_2.c(colorScheme, disabledIconToken);
                    float disabledIconOpacity = X.s_2.i;
                    long disabledLeadingIconColor = r0.u_2.b(disabledIconBase, disabledIconOpacity);
                    long disabledTrailingIconColor = r0.u_2.b(T.H0_2.c(colorScheme, disabledIconToken), disabledIconOpacity);
                    long selectedContainerColor = T.H0_2.c(colorScheme, X.s_2.k);
                    long disabledSelectedContainerColor = r0.u_2.b(T.H0_2.c(colorScheme, X.s_2.j), X.s_2.d);
                    long selectedLabelColor = T.H0_2.c(colorScheme, X.s_2.l);
                    int selectedIconToken = X.s_2.o;
                    long selectedLeadingIconColor = T.H0_2.c(colorScheme, selectedIconToken);
                    long selectedTrailingIconColor = T.H0_2.c(colorScheme, selectedIconToken);
                    defaultColors = new T.t4_2(transparent, labelColor, leadingIconColor, trailingIconColor, transparent,
                            disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                            disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
                    colorScheme.R = defaultColors;
                }
                // 16L is the unspecified color value; fall back to the defaults then.
                long container = containerColor == 16L ? defaultColors.a : containerColor;
                // unspecified is r0.u_2.g; each slot takes it only when it differs from 16L, and
                // otherwise falls back to the cached default for that slot.
                long label = unspecified != 16L ? unspecified : defaultColors.b;
                long leading = unspecified != 16L ? unspecified : defaultColors.c;
                long trailing = unspecified != 16L ? unspecified : defaultColors.d;
                long disabledContainer = unspecified != 16L ? unspecified : defaultColors.e;
                long disabledLabel = unspecified != 16L ? unspecified : defaultColors.f;
                long disabledLeading = unspecified != 16L ? unspecified : defaultColors.g;
                long disabledTrailing = unspecified != 16L ? unspecified : defaultColors.h;
                long selectedContainer = unspecified != 16L ? unspecified : defaultColors.i;
                long disabledSelectedContainer = unspecified != 16L ? unspecified : defaultColors.j;
                long selectedLabel = unspecified != 16L ? unspecified : defaultColors.k;
                long selectedLeading = unspecified != 16L ? unspecified : defaultColors.l;
                long selectedTrailing = unspecified != 16L ? unspecified : defaultColors.m;
                T.t4_2 chipColors = new T.t4_2(container, label, leading, trailing, disabledContainer, disabledLabel,
                        disabledLeading, disabledTrailing, selectedContainer, disabledSelectedContainer, selectedLabel,
                        selectedLeading, selectedTrailing);
                composer.R(534020642);
                // The remembered action is rebuilt only when the onClick slot reads 1048576 or the
                // text slot reads 4, both meaning changed. Example: a new onClick lambda makes
                // invalid 1, so a fresh StringCallback replaces the stored one; otherwise the
                // stored instance is reused.
                int invalid = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object remembered = composer.G();
                if (invalid != 0 || remembered == empty) {
                    remembered = new StringCallback(0, text, onClick);
                    composer.b0(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composer.p(false);
                // The last flags move the enabled bits up three places, keep the leadingIcon bits
                // where they are, and OR in the fixed bits 0x180180.
                T.w0_2.c(isSelected, clickAction, g0.b_2.b(661605403, new ScreenContentLambda(new app.label.LabeledText(text), 3), composer), chipModifier, enabled, leadingIconValue,
                        g0.b_2.b(2146189343, new ScreenContentLambda(style, 20), composer), null, chipColors, null, null, null, composer,
                        dirty << 3 & 0xe000 | 0x180180 | 0x70000 & dirty, 6);
                composer.p(false);
            } else {
                // Any other style closes its just-opened group before throwing, which keeps the
                // group nesting balanced.
                if (!(style instanceof HighlightChipStyle)) {
                    composer.R(534015955);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.R(-624517551);
                float elevation = T.G_2.a;
                long unspecified = r0.u_2.g;
                T.F0_2 colorScheme = (T.F0_2) composer.k(T.H0_2.a);
                // The eight-color defaults are cached in the scheme's Q field in the same
                // build-once way as the ChipStyle colors.
                T.h0_2 defaultColors = colorScheme.Q;
                if (defaultColors == null) {
                    long transparent = r0.u_2.f;
                    long labelColor = T.H0_2.c(colorScheme, X.a_2.j);
                    int iconToken = X.a_2.l;
                    long leadingIconColor = T.H0_2.c(colorScheme, iconToken);
                    long trailingIconColor = T.H0_2.c(colorScheme, iconToken);
                    long disabledLabelColor = r0.u_2.b(T.H0_2.c(colorScheme, 18), 0.38F);
                    int disabledIconToken = X.a_2.k;
                    long disabledIconBase = T.H0_2.c(colorScheme, disabledIconToken);
                    float disabledIconOpacity = X.a_2.g;
                    long disabledLeadingIconColor = r0.u_2.b(disabledIconBase, disabledIconOpacity);
                    long disabledTrailingIconColor = r0.u_2.b(T.H0_2.c(colorScheme, disabledIconToken), disabledIconOpacity);
                    defaultColors = new T.h0_2(transparent, labelColor, leadingIconColor, trailingIconColor, transparent,
                            disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor);
                    colorScheme.Q = defaultColors;
                }
                long container = containerColor == 16L ? defaultColors.a : containerColor;
                long label = unspecified != 16L ? unspecified : defaultColors.b;
                long leading = unspecified != 16L ? unspecified : defaultColors.c;
                long trailing = unspecified != 16L ? unspecified : defaultColors.d;
                long disabledContainer = unspecified != 16L ? unspecified : defaultColors.e;
                long disabledLabel = unspecified != 16L ? unspecified : defaultColors.f;
                long disabledLeading = unspecified != 16L ? unspecified : defaultColors.g;
                long disabledTrailing = unspecified == 16L ? defaultColors.h : unspecified;
                T.h0_2 chipColors = new T.h0_2(container, label, leading, trailing, disabledContainer, disabledLabel,
                        disabledLeading, disabledTrailing);
                composer.R(534044482);
                // The same rule as the ChipStyle branch: a changed onClick or text rebuilds the
                // action, here with kind 1.
                int invalid = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object remembered = composer.G();
                if (invalid != 0 || remembered == empty) {
                    remembered = new StringCallback(1, text, onClick);
                    composer.b0(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composer.p(false);
                // The flags keep the enabled bits in place, move the leadingIcon bits down three
                // places, and OR in 0x30.
                T.w0_2.a(clickAction, g0.b_2.b(2056783860, new ScreenContentLambda(new app.label.LabeledText(text), 3), composer), chipModifier, enabled, leadingIconValue, null, null,
                        chipColors, null, null, null, composer, dirty & 0x1c00 | 0x30 | dirty >> 3 & 0xe000, 0);
                composer.p(false);
            }
        }
        // When composer.r() returns a scope, it gets the resolved modifier and leadingIcon with
        // the original changed and defaults, so a replay repeats this call.
        Y.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextCompositionLambda(text, modifierValue, style, enabled, selected, leadingIconValue, onClick, changed, defaults);
        }
    }
}
