/*
 * Builds Compose UI pieces: a rating scale that tracks item positions and drags, tooltip icons, a
 * read-only clickable chip field, remote and photo images, text surfaces and labels, and a helper
 * that turns styled string resources into annotated text. Every composable packs per-parameter
 * change bits into a dirty mask, three bits per parameter, from changed and defaults. It bypasses
 * its body when each group reports 2 and composer.x() is true, and finally stores a restart object
 * holding its arguments. Calls nest: PhotoImage feeds SourceImage, which feeds RemoteImage;
 * RatingScale emits one RatingIcon per RatingValue, and each wraps RatingTooltipIcon.
 * annotatedStringResource relies on spannedToHtml for both the template and any Spanned arguments.
 */
package app.wellness.ui;

import B.A0_2;
import B.Q;
import B.y0_2;

import K0.o0_2;

import O6.v0_2;

import T.F0_2;
import T.H0_2;
import T.T5_2;
import T.V5_2;
import T.X5_2;
import T.a4_2;
import T.b5_2;
import T.c6_2;
import T.i6_2;
import T.j5_2;
import T.j6_2;

import Y.P;
import Y.P0_2;
import Y.Q0_2;
import Y.W_2;
import Y.g0_2;
import Y.l0_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.journal.Photo;
import app.journal.RatingValue;
import app.main.ComposeDefaults;
import app.main.ThemeColors;

import de.melridex.dorbeno.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r0.N_2;

import w.a0_2;

/**
 * Abstract holder of static composables plus two instance methods that return false; none of the
 * static members read instance state.
 */
public abstract class RatingComposables {
    /** Chip style (ChipComponents.Chip): a dense style sizes the chip from the text size; ChipStyle overrides it, the plain style is not dense. */
    public boolean isSelectable() {
        return false;
    }

    /**
     * Lays out SquirrelIcon and, above it, an overlay shown or hidden by visible, inside one node
     * measured by PairedLayoutPolicy.INSTANCE. The caller's modifier goes only to that outer node;
     * the overlay builds its own from the 0.65 and 1.0 factors.
     */
    public static final void FadeInContent(k0.q_2 modifier, boolean visible, Y.p_2 composer, int changed) {
        composer.T(914860282);
        int dirty;
        // Bits 1-2 describe modifier: 4 when composer.f(modifier) is true, 2 otherwise. The check
        // runs only when the caller left that group empty (changed & 6 == 0); otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of groups 0 and 1, and 18 is 0x12. The test therefore
        // holds only when modifier reports 2, visible reports 16 and bit 0 is clear; with
        // composer.x() also true, the body is bypassed.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            k0.n_2 companion = k0.n_2.a;
            composer.R(-940490398);
            // The slot is filled only while it still holds the Y.l.a marker, so every later pass
            // reuses the stored PairedLayoutPolicy instance instead of installing a new one.
            Object cached = composer.G();
            if (cached == Y.l.a) {
                cached = PairedLayoutPolicy.INSTANCE;
                composer.b0(cached);
            }
            H0.J_2 measurePolicy = (H0.J_2) cached;
            composer.p(false);
            int compositeKey = composer.P_2;
            g0_2 locals = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, modifier);
            J0.i_2 constructor = J0.j_2.b;
            // Every layout node in this class is set up in this same order: V(), then
            // l(constructor) when composer.O is set or e0() otherwise, then the measure policy,
            // then the locals, then the composite key, and last the materialized modifier. Keep
            // that order when adding nodes.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Y.d_2.Z(J0.j_2.f, composer, measurePolicy);
            Y.d_2.Z(J0.j_2.e, composer, locals);
            J0.h setCompositeKey = J0.j_2.g;
            // The composite key is written only when composer.O is set or the stored value differs
            // from compositeKey, so an unchanged key costs no write.
            if (composer.O || !J9.l.a(composer.G(), compositeKey)) {
                n7.p_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.d_2.Z(J0.j_2.d, composer, materialized);
            // Both defaults bits are set (3), so SquirrelIcon substitutes its own modifier and
            // builds its own tint filter rather than using the two null arguments.
            SquirrelIcon(null, null, composer, 0, 3);
            // Overlay drawn above the icon, animated in and out with the visibility flag
            k0.q_2 overlayModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(companion, 0.65F),
                    1.0F);
            u.E_2 enter = u.z_2.d(null, 0.0F, 3);
            k0.g_2 alignment = k0.b_2.E;
            // dirty >> 3 & 0xe moves the visible group from bits 4-6 down to bits 1-3, the first
            // argument's slot in the animated call. For example 32 becomes 4 and 16 becomes 2;
            // 0x30db0 supplies fixed bits for the other arguments.
            androidx.compose.animation.a_2.d(visible, overlayModifier, enter.a(u.z_2.a(null, alignment, 13)),
                    u.z_2.e(null, 3).a(u.z_2.f(null, alignment, 13)), null, VisibilityLambdaCache.VISIBILITY_LAMBDA, composer, dirty >> 3 & 0xe | 0x30db0, 16);
            composer.p(true);
        }
        // The restart object takes the original modifier, visible and incoming changed, not dirty,
        // whether the body ran or was bypassed.
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new VisibilityContentUpdater(modifier, visible, changed);
        }
    }

    /**
     * Hosts TextWithChipsContent inside B.e_2.a and hands it textWithChips, the modifier and a
     * remembered expanded flag held across passes.
     */
    public static final void TextWithChips(v9.k textWithChips, k0.q_2 modifier, Y.p_2 composer, int changed) {
        composer.T(1954374360);
        // The modifier group is treated as already filled (0x30), so only textWithChips, through
        // composer.h, decides whether the body can be bypassed.
        if (((((changed & 6) == 0 ? (composer.h(textWithChips) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            modifier = k0.n_2.a;
            composer.R(1581780048);
            // expanded starts as Boolean.FALSE and is created only while the slot holds Y.l.a.
            // Later passes read the stored state, so its value outlives each pass and is shared
            // with TextWithChipsContent.
            Object cached = composer.G();
            if (cached == Y.l.a) {
                cached = Y.d_2.P(Boolean.FALSE, P.f);
                composer.b0(cached);
            }
            W_2 expanded = (W_2) cached;
            composer.p(false);
            B.e_2.a(null, null, false, g0.b_2.b(1706004398, new TextWithChipsContent(textWithChips, modifier, expanded), composer), composer, 3072, 7);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            // RatingRestartLambda serves several composables in this class; the TEXT_WITH_CHIPS
            // selector marks which argument list the trailing values belong to.
            restartScope.d = new RatingRestartLambda(RatingRestartLambda.TEXT_WITH_CHIPS, changed, 0, textWithChips, modifier);
        }
    }

    /**
     * Draws R.drawable.squirrel_filled through q0.f_2.a, tinted by a filter built from the colour
     * field a of the value read from H0_2.a.
     */
    public static final void SquirrelIcon(k0.q_2 modifier, r0.m_2 colorFilter, Y.p_2 composer, int changed, int defaults) {
        composer.T(2054254670);
        // defaults bit 1 marks modifier as omitted. Its group is then forced to 6, so no
        // comparison runs, and the body substitutes k0.n_2.a.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // colorFilter's group is forced to 16 and colorFilter is never compared, because on the
        // normal path the body builds a fresh filter from the theme colour.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When changed bit 0 is set and composer.w() is false, the incoming modifier and
            // colorFilter are kept untouched. Otherwise the default modifier and the theme tint
            // replace them.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                if (modifierDefault != 0) {
                    modifier = k0.n_2.a;
                }
                // Tint filter from the theme colour; PorterDuff fallback before API 29
                long tint = ((F0_2) composer.k(H0_2.a)).a;
                colorFilter = new r0.m_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? r0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(N_2.J(tint), N_2.N(5)));
            }
            // Clearing 0x70 drops the colorFilter group. dirtyWithoutFilter << 6 & 0x380 then
            // moves the modifier group from bits 1-2 to bits 7-9, the third argument of q0.f_2.a;
            // for example 4 becomes 256.
            int dirtyWithoutFilter = dirty & ~0x70;
            composer.q();
            q0.f_2.a(T3.a_2.P(R.drawable.squirrel_filled, composer), null, modifier, null, null, 0.0F, colorFilter, composer,
                    dirtyWithoutFilter << 6 & 0x380 | 0x30);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ColorFilteredContentUpdater(modifier, colorFilter, changed, defaults);
        }
    }

    /**
     * Builds an image request for source and renders it through D3.m_2.a, with loading and error
     * content taken from AsyncImageLambdaCache and contentScale passed through.
     */
    public static final void RemoteImage(String source, k0.q_2 modifier, H0.j_2 contentScale, Y.p_2 composer, int changed) {
        composer.T(335729168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentScale) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Q0_2 localContext;
            // The request reads the Context from AndroidCompositionLocals_androidKt.b.
            // localContext is kept so the loader fallback below reads the same local.
            N3.h requestBuilder = new N3.h((Context) composer.k(localContext = AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = source;
            requestBuilder.h_2 = new Q3.a_2(100);
            N3.i_2 request = requestBuilder.a();
            g0.a_2 loadingContent = AsyncImageLambdaCache.IMAGE_BACKGROUND_LAMBDA;
            g0.a_2 errorContent = AsyncImageLambdaCache.IMAGE_WARNING_LAMBDA;
            // These shifts only repack the caller's bits. dirty << 3 & 0x380 lifts the modifier
            // group one slot, dirty >> 3 & 0x70 lowers the contentScale group one slot, and the
            // constants fill the groups of the fixed arguments.
            int flags = dirty << 3 & 0x380 | 0x186030;
            int modifierFlags = dirty >> 3 & 0x70;
            composer.S(-1555574782);
            D3.a_2 transform = D3.k.K;
            k0.i_2 alignment = k0.b_2.e;
            D3.t_2 delegate = D3.m_2.b;
            C3.g_2 localImageLoader = (C3.g_2) composer.k(D3.u_2.a);
            // When D3.u_2.a yields null, a loader is obtained from the Context through C3.a_2.a,
            // so rendering does not depend on a loader being provided higher up.
            C3.g_2 imageLoader = localImageLoader == null ? C3.a_2.a((Context) composer.k(localContext)) : localImageLoader;
            int imageFlags = flags << 3 & 0x1c00 | 0xc30238;
            int shiftedModifierFlags = modifierFlags << 3 & 0x380;
            composer.S(-1545157471);
            // imageState combines the request, delegate and loader. content bundles the loading
            // lambda, a null second slot and the error lambda, then goes to the image call wrapped
            // in a g0.a_2.
            D3.n_2 imageState = new D3.n_2(request, delegate, imageLoader);
            O3.e_2 defaultTransition = D3.D_2.b;
            D3.A_2 content = new D3.A_2(loadingContent, null, errorContent, 0);
            D3.m_2.a(imageState, modifier, transform, null, alignment, contentScale, 1.0F, null, 1, true, new g0.a_2(750771424, content, true), composer,
                    imageFlags >> 3 & 0x380 | 0x30 | shiftedModifierFlags << 12 & 0x380000, 0);
            composer.p(false);
            composer.p(false);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RatingRestartLambda(RatingRestartLambda.REMOTE_IMAGE, changed, 0, source, modifier, contentScale);
        }
    }

    /**
     * Shows text with the style field o of the value read from j6_2.a, and alignment
     * d1.i_2(textAlign). The other arguments are fixed values passed to j5_2.b.
     */
    public static final void LabelText(k0.q_2 modifier, String text, int textAlign, Y.p_2 composer, int changed, int defaults) {
        composer.T(-1719475098);
        int modifierDefault = defaults & 1;
        int dirty;
        k0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // textAlign is an int, so its group is filled through composer.d, not composer.f.
            dirty |= composer.d(textAlign) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = k0.n_2.a;
            }
            S0.K_2 style = ((i6_2) composer.k(j6_2.a)).o;
            // Remapping for j5_2.b: dirty >> 3 & 0xe puts text in group 0, dirty << 3 & 0x70 puts
            // modifier in group 1, and dirty << 21 & 0x70000000 moves textAlign from bits 7-9 to
            // bits 28-30, the tenth argument's slot. For example 0x100 << 21 gives 0x20000000.
            j5_2.b(text, actualModifier, 0L, 0L, null, null, null, 0L, null, new d1.i_2(textAlign), 0L, 3, false, 2, 0, null, style, composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirty << 21 & 0x70000000, 3120, 54780);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            // actualModifier is captured after any default substitution, together with the
            // untouched defaults mask.
            restartScope.d = new LabelContent(actualModifier, text, textAlign, changed, defaults);
        }
    }

    /**
     * Shows value in a text field with label and trailing icon, and lays a separate clickable box
     * over it so taps reach onClick with enabled and source. leadingIcon is never read in the
     * body.
     */
    public static final void ClickableChip(k0.q_2 modifier, g0.a_2 label, I9.e_2 leadingIcon, I9.e_2 trailingIcon, String value, I9.a_2 onClick, boolean enabled, A.k interactionSource,
            Y.p_2 composer, int changed, int defaults) {
        composer.T(-2038246276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        // 0x180 marks leadingIcon's group as filled; leadingIcon is never compared.
        int dirtyAll = dirty | 0x180;
        int trailingDefault = defaults & 8;
        I9.e_2 trailing;
        if (trailingDefault != 0) {
            // defaults bit 8 means trailingIcon was omitted. Its group is set to 0xc00 and the
            // body uses null.
            dirtyAll = dirty | 0xd80;
            trailing = trailingIcon;
        } else if ((changed & 0xc00) == 0) {
            trailing = trailingIcon;
            dirtyAll |= composer.h(trailingIcon) ? 2048 : 1024;
        } else {
            trailing = trailingIcon;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.f(value) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(onClick) ? 131072 : 65536;
        }
        // defaults bit 0x40 means enabled was omitted. Its group is set to 0x180000 and the body
        // uses true.
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.g(enabled) ? 1048576 : 524288;
        }
        // 0xc00000 fills the interactionSource group; that argument is not compared, and the body
        // takes source from a slot instead.
        int flags = dirtyAll | 0xc00000;
        I9.e_2 restartLeadingIcon;
        A.k source;
        // 0x492493 masks bit 0 and the low bits of eight groups. 4793490 is 0x492492, so the body
        // is bypassed only when every group reports 2 and composer.x() is true.
        if ((0x492493 & flags) == 4793490 && composer.x()) {
            composer.L();
            restartLeadingIcon = leadingIcon;
            source = interactionSource;
        } else {
            if (trailingDefault != 0) {
                trailing = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            P empty = Y.l.a;
            composer.R(-1987743137);
            Object cachedSource = composer.G();
            // source is the stored slot value, or the result of n7.p_2.f(composer) while the slot
            // still holds Y.l.a. The same source is used by both indication and clickable on the
            // overlay box.
            source = (A.k) (cachedSource == empty ? n7.p_2.f(composer) : cachedSource);
            composer.p(false);
            H0.J_2 measurePolicy = B.t_2.e(k0.b_2.a, false);
            int compositeKey = composer.P_2;
            g0_2 locals = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, modifier);
            J0.i_2 constructor = J0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Y.d_2.Z(J0.j_2.f, composer, measurePolicy);
            Y.d_2.Z(J0.j_2.e, composer, locals);
            J0.h setCompositeKey = J0.j_2.g;
            if (composer.O || !J9.l.a(composer.G(), compositeKey)) {
                n7.p_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.d_2.Z(J0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            k0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(k0.n_2.a, 1.0F);
            composer.R(1819017369);
            Object cachedChange = composer.G();
            if (cachedChange == empty) {
                // The field's change callback is the single IgnoredValueChange instance, stored
                // once while the slot holds the empty marker.
                cachedChange = IgnoredValueChange.INSTANCE;
                composer.b0(cachedChange);
            }
            I9.c_2 onValueChange = (I9.c_2) cachedChange;
            composer.p(false);
            // shifted = flags << 18 feeds two masks. flags >> 12 & 0xe moves value from bits 13-15
            // to group 0, and flags << 15 & 0x380000 moves label from 0x70 to the seventh
            // argument's slot. shifted & 0x70000000 moves trailing from 0x1c00 to the tenth slot;
            // for example 0x800 << 18 = 0x20000000.
            int shifted = flags << 18;
            // Read-only field showing the value
            a4_2.b(value, onValueChange, fieldModifier, false, true, null, label, null, null, trailing, null, null, null, false, null, null, null, true,
                    0, 0, null, null, null, composer,
                    flags >> 12 & 0xe | 0x61b0 | flags << 15 & 0x380000 | 0xe000000 & shifted | shifted & 0x70000000, 12582912, 0);
            // Invisible box over the field that takes the clicks
            B.t_2.a(androidx.compose.foundation.a_2.d(L9.a_2.n(androidx.compose.foundation.e_2.a(v0_2.n(androidx.compose.foundation.layout.a_2.d(boxScope.b(),
                    8), I.e_2.a(4)), source, (a0_2) composer.k(androidx.compose.foundation.e_2.a)), 0.0F), source, null, enabled,
                    new Q0.h(0), onClick, 8), composer, 0);
            composer.p(true);
            // After the body runs, the restart object gets null for leadingIcon and the
            // substituted trailing, enabled and source. On the bypass path it gets the arguments
            // as passed.
            restartLeadingIcon = null;
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ChipCompositionLambda(modifier, label, restartLeadingIcon, trailing, value, onClick, enabled, source, changed, defaults);
        }
    }

    /**
     * Wraps TextSurfaceContent, carrying text and contentPadding, in b5_2.a with shape I.e_2.a.
     * The container and content colour pair is chosen by the dark flag.
     */
    public static final void TextSurface(k0.q_2 modifier, String text, float contentPadding, Y.p_2 composer, int changed, int defaults) {
        composer.T(914539915);
        int modifierDefault = defaults & 1;
        int dirty;
        k0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // defaults bits are 1 for modifier, 2 for text and 4 for contentPadding. Each omitted one
        // gets a filled group and, in the body, a fallback: k0.n_2.a, null and 2.
        int textDefault = defaults & 2;
        String actualText;
        if (textDefault != 0) {
            dirty |= 0x30;
            actualText = text;
        } else if ((changed & 0x30) == 0) {
            actualText = text;
            dirty |= composer.f(text) ? 32 : 16;
        } else {
            actualText = text;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // contentPadding is a float, so its group is filled through composer.c.
            dirty |= composer.c(contentPadding) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = k0.n_2.a;
            }
            if (textDefault != 0) {
                actualText = null;
            }
            if (paddingDefault != 0) {
                contentPadding = 2;
            }
            I.d_2 shape = I.e_2.a;
            Q0_2 localColorScheme = H0_2.a;
            F0_2 colorScheme = (F0_2) composer.k(localColorScheme);
            composer.R(-275069210);
            Q0_2 localDarkColors = ComposeDefaults.defaultLocal;
            // Container and content colours come from ThemeColors, chosen by
            // ComposeDefaults.defaultLocal (the dark flag), not from the colour scheme read above.
            long containerColor = ((Boolean) composer.k(localDarkColors)).booleanValue() ? ThemeColors.surfaceDark : ThemeColors.surfaceLight;
            composer.p(false);
            F0_2 contentColorScheme = (F0_2) composer.k(localColorScheme);
            composer.R(-123543766);
            long contentColor = ((Boolean) composer.k(localDarkColors)).booleanValue() ? ThemeColors.onSurfaceDark : ThemeColors.onSurfaceLight;
            composer.p(false);
            // dirty & 0xe forwards only the modifier group; 0xc00000 fills the content lambda's
            // group.
            b5_2.a(actualModifier, shape, containerColor, contentColor, 0.0F, 0.0F, null, g0.b_2.b(-1672272794, new TextSurfaceContent(actualText, contentPadding), composer), composer,
                    dirty & 0xe | 0xc00000, 112);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScaleContentUpdater(actualModifier, actualText, contentPadding, changed, defaults);
        }
    }

    /**
     * alpha is compared through composer.c because it is a float. The new colour is derived from
     * whatever T.T0_2.a holds at this point, so nested calls stack their alphas.
     */
    public static final void ProvideContentAlpha(float alpha, g0.a_2 content, Y.p_2 composer, int changed) {
        composer.T(1491687364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(alpha) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Provides the current content colour with the given alpha
            Y.x_2 localContentColor = T.T0_2.a;
            // dirty & 0x70 forwards the content group to the same slot of Y.d_2.a, with 8 added.
            Y.d_2.a(Q.f(r0.u_2.b(((r0.u_2) composer.k(localContentColor)).a, alpha), localContentColor), content, composer, dirty & 0x70 | 8);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SizedModifierContent(alpha, content, changed);
        }
    }

    /**
     * Draws one scale item: a RatingTooltipIcon sized to dimens.iconSize. Its opacity and top
     * offset follow isSelected, and its side spacing follows whether it is first, middle or last.
     */
    public static final void RatingIcon(WellnessScaleBarDefaults dimens, RatingValue rating, boolean isSelected, boolean isFirst, boolean isMiddle, boolean isLast, Y.p_2 composer, int changed) {
        composer.T(1620226510);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(dimens) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(rating) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isFirst) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isMiddle) ? 16384 : 8192;
        }
        // Six groups are checked (dimens, rating, isSelected, isFirst, isMiddle, isLast). 0x12493
        // == 74898 (0x12492) only when all six report 2 and bit 0 is clear.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.g(isLast) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
        } else {
            float iconSize;
            float size = iconSize = dimens.iconSize;
            // Selected items target 0 top padding and alpha 1.0; the others target 0.15 times
            // iconSize and 0.6. For example iconSize 40 gives an offset of 6 when the item is not
            // selected.
            P0_2 paddingTop = v.h.a(isSelected ? 0 : 0.15F * size, null, "RatingIconPaddingTop", composer, 384, 10);
            P0_2 alpha = v.h.b(isSelected ? 1.0F : 0.6F, null, "RatingIconAlpha", composer, 3072, 22);
            k0.q_2 iconModifier = L9.a_2.n(k0.n_2.a, ((Number) alpha.getValue()).floatValue());
            // First, middle and last items get different padding built from dimens.paddingBetween. An
            // item that is none of these keeps the bare alpha modifier.
            if (isFirst) {
                // Because the branches are chained, a single-entry scale, where isFirst and isLast
                // are both true, takes only the isFirst branch.
                iconModifier = androidx.compose.foundation.layout.a_2.p(iconModifier, 0.0F, 0.0F, dimens.paddingBetween, 0.0F, 11);
            } else if (isMiddle) {
                iconModifier = androidx.compose.foundation.layout.a_2.n(iconModifier, dimens.paddingBetween, 0.0F, 2);
            } else if (isLast) {
                iconModifier = androidx.compose.foundation.layout.a_2.p(iconModifier, dimens.paddingBetween, 0.0F, 0.0F, 0.0F, 14);
            }
            // dirtyAll & 0x70 forwards only the rating group, which sits in the same slot of
            // RatingTooltipIcon. The modifier is rebuilt each pass, so no modifier bits are
            // passed.
            RatingTooltipIcon(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.o(iconModifier, iconSize), 0.0F,
                    ((f1.e_2) paddingTop.getValue()).a, 0.0F, 0.0F, 13), rating, composer, dirtyAll & 0x70);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ItemContent(dimens, rating, isSelected, isFirst, isMiddle, isLast, changed);
        }
    }

    /**
     * Shows photo.sourceUri through SourceImage. SourceImage gets defaults 0, so the imageModifier
     * passed here is used instead of its default.
     */
    public static final void PhotoImage(Photo photo, k0.q_2 modifier, k0.q_2 imageModifier, Y.p_2 composer, int changed) {
        composer.T(-823494405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(photo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(imageModifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // 0x3f0 keeps the modifier (0x70) and imageModifier (0x380) groups, which sit in the
            // same slots in SourceImage. Photo's bits are dropped because SourceImage receives
            // photo.sourceUri, not photo.
            int forwarded = dirty & 0x3f0;
            // photo must not be null, since photo.sourceUri is read directly.
            SourceImage(photo.sourceUri, modifier, imageModifier, composer, forwarded, 0);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RatingRestartLambda(RatingRestartLambda.PHOTO_IMAGE, changed, 0, photo, modifier, imageModifier);
        }
    }

    /**
     * Chains modifier, a v0_2.n step built with I.e_2.a(8), then imageModifier via k, and passes
     * the result to RemoteImage with H0.i_2.a as contentScale.
     */
    public static final void SourceImage(String source, k0.q_2 modifier, k0.q_2 imageModifier, Y.p_2 composer, int changed, int defaults) {
        composer.T(-754257028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // defaults bit 4 marks imageModifier as omitted. Its group is set to 0x180 and the body
        // substitutes k0.n_2.a.
        int imageModifierDefault = defaults & 4;
        if (imageModifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(imageModifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (imageModifierDefault != 0) {
                imageModifier = k0.n_2.a;
            }
            // dirty & 0xe forwards only source's group. 0x180 fills the contentScale group because
            // a constant is passed.
            RemoteImage(source, v0_2.n(modifier, I.e_2.a(8)).k(imageModifier), H0.i_2.a, composer, dirty & 0xe | 0x180);
        }
        // Captured after substitution, so on the body path the restart object holds k0.n_2.a when
        // imageModifier was omitted.
        k0.q_2 finalImageModifier = imageModifier;
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RatingRestartLambda(RatingRestartLambda.SOURCE_IMAGE, changed, defaults, source, modifier, finalImageModifier);
        }
    }

    /**
     * Hosts SwipeToDismissContent in B.e_2.a, passing selection, onSelectionChange, state,
     * widthFraction, spacing, onItemClick, content and footer. Only modifier reaches B.e_2.a
     * directly.
     */
    public static final void SelectionBox(O.g_2 state, k0.q_2 modifier, Set selection, I9.c_2 onSelectionChange, float widthFraction, float spacing, I9.c_2 onItemClick, g0.a_2 content,
            g0.a_2 footer, Y.p_2 composer, int changed) {
        composer.T(-1301024935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selection) ? 256 : 128;
        }
        // 0x6000 fills widthFraction's group, so widthFraction is never compared.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onSelectionChange) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.c(spacing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(onItemClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.h(footer) ? 67108864 : 33554432;
        }
        // Nine groups are checked; 38347922 is 0x2492492, so every group must report 2 with bit 0
        // clear.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                widthFraction = 1.0F;
            }
            composer.q();
            // dirtyAll >> 3 & 0xe moves the modifier group from bits 4-6 to group 0, modifier's
            // slot in B.e_2.a.
            B.e_2.a(modifier, null, false, g0.b_2.b(-436507709, new SwipeToDismissContent(selection, onSelectionChange, state, widthFraction, spacing, onItemClick, content, footer), composer), composer,
                    dirtyAll >> 3 & 0xe | 0xc00, 6);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RatingRestartLambda(RatingRestartLambda.SELECTION_BOX, changed, 0, state, modifier, selection, onSelectionChange, widthFraction,
                    spacing, onItemClick, content, footer);
        }
    }

    /**
     * The dimens argument is never compared: its 0x30 bit group is forced to 0x10 above. On the
     * default path it is replaced by a fresh WellnessScaleBarDefaults. onRatingSelected reaches
     * the row only through the drag handler, a RatingDragHandler.
     */
    public static final void RatingScale(k0.q_2 modifier, WellnessScaleBarDefaults dimens, RatingValue selectedRating, I9.c_2 onRatingSelected, Y.p_2 composer, int changed) {
        composer.T(672435167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedRating) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRatingSelected) ? 2048 : 1024;
        }
        WellnessScaleBarDefaults actualDimens;
        // 0x493 == 1170 (0x492) holds only when modifier, dimens, selectedRating and
        // onRatingSelected all report 2.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            actualDimens = dimens;
        } else {
            composer.N();
            int dirtyWithoutDimens;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // Clearing 0x70 drops the dimens group; the rest is used for the onRatingSelected
                // check when the drag handler is built.
                dirtyWithoutDimens = dirty & ~0x70;
                actualDimens = dimens;
            } else {
                composer.R(-1200718151);
                actualDimens = new WellnessScaleBarDefaults();
                composer.p(false);
                dirtyWithoutDimens = dirty & ~0x70;
            }
            composer.q();
            Object cachedScope = composer.G();
            P empty = Y.l.a;
            // The scope holder is created through the two calls shown only while the slot holds
            // Y.l.a. Its field a is the coroutineScope shared by the drag handler, the item
            // recorders and the scale tooltip.
            app.sync.F_2 coroutineScope = ((Y.w_2) (cachedScope == empty
                    ? com.google.android.gms.internal.mlkit_vision_text_common.a_2.d(Y.d_2.A(composer), composer) : cachedScope)).a;
            composer.R(19907011);
            boolean scopeChanged = composer.f(coroutineScope);
            Object cachedStates = composer.G();
            // A new LinkedHashMap is made whenever coroutineScope differs from the previous pass;
            // otherwise the stored map is reused. Every AnchorRecorder and the RatingDragHandler
            // built in a pass receive this same map instance.
            if (scopeChanged || cachedStates == empty) {
                synchronized (coroutineScope) {
                    cachedStates = new LinkedHashMap<>();
                    app.sync.F_2 lockedScope = coroutineScope;
                }
                composer.b0(cachedStates);
            }
            Map itemStates = (Map) cachedStates;
            composer.p(false);
            z0.a_2 hapticFeedback = (z0.a_2) composer.k(o0_2.j);
            composer.R(19913342);
            Object cachedActive = composer.G();
            if (cachedActive == empty) {
                // activeRating starts as null and persists across passes. RatingDragHandler and
                // DismissEffect both receive this state object.
                cachedActive = Y.d_2.P(null, P.f);
                composer.b0(cachedActive);
            }
            W_2 activeRating = (W_2) cachedActive;
            composer.p(false);
            RatingValue active = (RatingValue) activeRating.getValue();
            composer.R(19916178);
            boolean hapticsChanged = composer.h(hapticFeedback);
            Object cachedEffect = composer.G();
            if (hapticsChanged || cachedEffect == empty) {
                // DismissEffect is rebuilt only when hapticFeedback changes, then handed to
                // Y.d_2.f together with active, the value read from activeRating in this pass.
                cachedEffect = new DismissEffect(hapticFeedback, activeRating, null);
                composer.b0(cachedEffect);
            }
            I9.e_2 activeEffect = (I9.e_2) cachedEffect;
            composer.p(false);
            Y.d_2.f(activeEffect, composer, active);
            // Node tree: a column holds a box containing the icon row, then a second row with
            // three labels.
            B.C_2 columnPolicy = B.A_2.a(B.m_2.c, k0.b_2.D, composer, 0);
            int columnKey = composer.P_2;
            g0_2 columnLocals = composer.m();
            k0.q_2 columnModifier = k0.a_2.d(composer, modifier);
            J0.i_2 constructor = J0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            J0.h setMeasurePolicy = J0.j_2.f;
            Y.d_2.Z(setMeasurePolicy, composer, columnPolicy);
            J0.h setLocals = J0.j_2.e;
            Y.d_2.Z(setLocals, composer, columnLocals);
            J0.h setCompositeKey = J0.j_2.g;
            if (composer.O || !J9.l.a(composer.G(), columnKey)) {
                n7.p_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            J0.h setModifier = J0.j_2.d;
            Y.d_2.Z(setModifier, composer, columnModifier);
            k0.i_2 topStart = k0.b_2.a;
            k0.n_2 companion = k0.n_2.a;
            H0.J_2 boxPolicy = B.t_2.e(topStart, false);
            int boxKey = composer.P_2;
            g0_2 boxLocals = composer.m();
            k0.q_2 boxModifier = k0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Y.d_2.Z(setMeasurePolicy, composer, boxPolicy);
            Y.d_2.Z(setLocals, composer, boxLocals);
            if (composer.O || !J9.l.a(composer.G(), boxKey)) {
                n7.p_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            Y.d_2.Z(setModifier, composer, boxModifier);
            B.g_2 spaceBetween = B.m_2.g;
            k0.h itemAlignment = k0.b_2.C;
            k0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            w9.a_2 ratings = RatingValue.entries;
            // The row width is count icons plus count - 1 gaps. For example 5 entries, iconSize 40
            // and paddingBetween 8 give 4 * 8 + 5 * 40 = 232.
            int count = ratings.c();
            float iconSize = actualDimens.iconSize;
            // Row wide enough for all icons and the gaps between them
            k0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.t(fullWidth, (count - 1) * actualDimens.paddingBetween + count * iconSize, 0.0F, 2);
            composer.R(277722721);
            // (dirtyWithoutDimens & 0x1c00) == 2048 holds when onRatingSelected's group reports 4
            // (4 << 9). A changed scope or map also forces a new RatingDragHandler.
            boolean dragChanged = (dirtyWithoutDimens & 0x1c00) == 2048 | (composer.h(coroutineScope) | composer.h(itemStates));
            Object cachedDrag = composer.G();
            if (dragChanged || cachedDrag == empty) {
                cachedDrag = new RatingDragHandler(coroutineScope, itemStates, onRatingSelected, activeRating);
                composer.b0(cachedDrag);
            }
            I9.c_2 onDrag = (I9.c_2) cachedDrag;
            composer.p(false);
            // The drag handler reaches the row through ReportingModifier with the DRAG selector;
            // each item uses the same class with PLACEMENT and its AnchorRecorder.
            k0.q_2 rowModifier = k0.a_2.b(rowWidth, new ReportingModifier(ReportingModifier.DRAG, onDrag));
            A0_2 rowPolicy = y0_2.b(spaceBetween, itemAlignment, composer, 54);
            int rowKey = composer.P_2;
            g0_2 rowLocals = composer.m();
            k0.q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Y.d_2.Z(setMeasurePolicy, composer, rowPolicy);
            Y.d_2.Z(setLocals, composer, rowLocals);
            if (composer.O || !J9.l.a(composer.G(), rowKey)) {
                n7.p_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            Y.d_2.Z(setModifier, composer, rowMaterialized);
            composer.R(1975379766);
            // Items are emitted in the iteration order of ratings, and that order is their order
            // inside the row.
            J9.b_2 iterator = new J9.b_2(ratings, 7);
            while (iterator.hasNext()) {
                RatingValue rating = (RatingValue) iterator.next();
                k0.n_2 itemCompanion = k0.n_2.a;
                // Each item's modifier is tagged with rating.name() via a_2.a. Its AnchorRecorder
                // is rebuilt only when the scope, the map or the rating changes.
                k0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(itemCompanion, rating.name());
                composer.R(-48863689);
                boolean itemChanged = composer.h(coroutineScope) | composer.h(itemStates) | composer.f(rating);
                Object cachedItem = composer.G();
                if (itemChanged || cachedItem == Y.l.a) {
                    cachedItem = new AnchorRecorder(coroutineScope, itemStates, rating);
                    composer.b0(cachedItem);
                }
                I9.c_2 onItemPlaced = (I9.c_2) cachedItem;
                composer.p(false);
                k0.q_2 itemModifier = k0.a_2.b(taggedModifier, new ReportingModifier(ReportingModifier.PLACEMENT, onItemPlaced));
                k0.g_2 itemHorizontalAlignment = k0.b_2.E;
                B.C_2 itemPolicy = B.A_2.a(B.m_2.c, itemHorizontalAlignment, composer, 48);
                int itemKey = composer.P_2;
                g0_2 itemLocals = composer.m();
                k0.q_2 itemMaterialized = k0.a_2.d(composer, itemModifier);
                J0.i_2 itemConstructor = J0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.e0();
                }
                Y.d_2.Z(J0.j_2.f, composer, itemPolicy);
                Y.d_2.Z(J0.j_2.e, composer, itemLocals);
                J0.h itemSetCompositeKey = J0.j_2.g;
                if (composer.O || !J9.l.a(composer.G(), itemKey)) {
                    n7.p_2.p(itemKey, composer, itemKey, itemSetCompositeKey);
                }
                Y.d_2.Z(J0.j_2.d, composer, itemMaterialized);
                boolean isSelected = rating == selectedRating;
                C9.b_2 entries = RatingValue.entries;
                // isFirst and isLast compare rating with the entries that w9.l.n0 and w9.l.v0
                // return. isMiddle needs rating to compare strictly between those two, so it is
                // false at both ends.
                RatingIcon(actualDimens, rating, isSelected, rating == (RatingValue) w9.l.n0(entries),
                        rating.compareTo((RatingValue) w9.l.n0(entries)) > 0 && rating.compareTo((RatingValue) w9.l.v0(entries)) < 0,
                        rating == (RatingValue) w9.l.v0(entries), composer, 0);
                // Each icon's label is rating.value as text. Only the selected rating's label gets
                // font weight X0.k.y; the others pass null.
                String label = String.valueOf(rating.value);
                k0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.p(itemCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
                S0.K_2 labelStyle = ((i6_2) composer.k(j6_2.a)).l_2;
                j5_2.b(label, labelModifier, ((r0.u_2) composer.k(T.T0_2.a)).a, 0L, null, rating == selectedRating ? X0.k.y : null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65496);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            k0.n_2 labelsCompanion = k0.n_2.a;
            k0.q_2 labelsWidth = androidx.compose.foundation.layout.c_2.e(labelsCompanion, 1.0F);
            B.g_2 labelsArrangement = B.m_2.g;
            k0.h labelAlignment = k0.b_2.B;
            A0_2 labelsPolicy = y0_2.b(labelsArrangement, labelAlignment, composer, 54);
            int labelsKey = composer.P_2;
            g0_2 labelsLocals = composer.m();
            k0.q_2 labelsMaterialized = k0.a_2.d(composer, labelsWidth);
            J0.i_2 labelsConstructor = J0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(labelsConstructor);
            } else {
                composer.e0();
            }
            J0.h labelsSetMeasurePolicy = J0.j_2.f;
            Y.d_2.Z(labelsSetMeasurePolicy, composer, labelsPolicy);
            J0.h labelsSetLocals = J0.j_2.e;
            Y.d_2.Z(labelsSetLocals, composer, labelsLocals);
            J0.h labelsSetCompositeKey = J0.j_2.g;
            if (composer.O || !J9.l.a(composer.G(), labelsKey)) {
                n7.p_2.p(labelsKey, composer, labelsKey, labelsSetCompositeKey);
            }
            J0.h labelsSetModifier = J0.j_2.d;
            Y.d_2.Z(labelsSetModifier, composer, labelsMaterialized);
            // The first label gets 16 in the first padding slot and the last gets 12 in the third;
            // textAlign values 5, 3 and 6 are passed as given.
            LabelText(androidx.compose.foundation.layout.a_2.p(labelsCompanion, 16, 0.0F, 0.0F, 0.0F, 14),
                    a.a_2.K(R.string.wellness_scale_pain_no, composer), 5, composer, 6, 0);
            A0_2 middlePolicy = y0_2.b(B.m_2.a, labelAlignment, composer, 48);
            int middleKey = composer.P_2;
            g0_2 middleLocals = composer.m();
            k0.q_2 middleMaterialized = k0.a_2.d(composer, labelsCompanion);
            composer.V();
            if (composer.O) {
                composer.l(labelsConstructor);
            } else {
                composer.e0();
            }
            Y.d_2.Z(labelsSetMeasurePolicy, composer, middlePolicy);
            Y.d_2.Z(labelsSetLocals, composer, middleLocals);
            if (composer.O || !J9.l.a(composer.G(), middleKey)) {
                n7.p_2.p(middleKey, composer, middleKey, labelsSetCompositeKey);
            }
            Y.d_2.Z(labelsSetModifier, composer, middleMaterialized);
            // The middle group places a 22 spacer from B.e_2.b, the middle label (modifier
            // defaulted via defaults 1) and the scale tooltip in one row arranged by B.m_2.a.
            B.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(22));
            LabelText(null, a.a_2.K(R.string.wellness_scale_pain_middle, composer), 3, composer, 0, 1);
            c6_2 tooltipState = X5_2.b(48, 5, composer, true);
            app.sync.F_2 tooltipScope;
            // The tooltip body and its anchor are both ScaleTooltip instances sharing
            // coroutineScope and tooltipState, told apart by TOOLTIP and ANCHOR.
            X5_2.a(V5_2.a(composer), g0.b_2.b(-106015732, new PlainTooltipContent(new ScaleTooltip(tooltipScope = coroutineScope, tooltipState, ScaleTooltip.TOOLTIP)), composer), tooltipState, null, false, false,
                    g0.b_2.b(-130045466, new ScaleTooltip(tooltipScope, tooltipState, ScaleTooltip.ANCHOR), composer), composer, 1572912);
            composer.p(true);
            LabelText(androidx.compose.foundation.layout.a_2.p(labelsCompanion, 0.0F, 0.0F, 12, 0.0F, 11),
                    a.a_2.K(R.string.wellness_scale_pain_max, composer), 6, composer, 6, 0);
            composer.p(true);
            composer.p(true);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            // actualDimens is captured, so after the default path the restart object holds the
            // WellnessScaleBarDefaults created in this pass.
            restartScope.d = new RatingRestartLambda(RatingRestartLambda.RATING_SCALE, changed, 0, modifier, actualDimens, selectedRating, onRatingSelected);
        }
    }

    /**
     * Puts one rating's icon inside a tooltip. The RatingTooltip built with ANCHOR receives
     * modifier and rating; the TOOLTIP one gets null for modifier.
     */
    public static final void RatingTooltipIcon(k0.q_2 modifier, RatingValue rating, Y.p_2 composer, int changed) {
        composer.T(-375236148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(rating) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Q0_2 localDensity = o0_2.f;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            int tooltipDefault = V5_2.a_3;
            float spacing = X5_2.a;
            // spacing X5_2.a becomes whole pixels at the current density. T5_2 is rebuilt only
            // when that pixel count changes, for example after a density change.
            int spacingPx = ((f1.b_2) composer.k(localDensity)).i0(spacing);
            boolean spacingChanged = composer.d(spacingPx);
            Object cached = composer.G();
            if (spacingChanged || cached == Y.l.a) {
                cached = new T5_2(spacingPx);
                composer.b0(cached);
            }
            // This tooltip's state comes from X5_2.b(0, 7, composer, false), unlike the scale
            // tooltip, which uses X5_2.b(48, 5, composer, true).
            X5_2.a((T5_2) cached, g0.b_2.b(1836754359, new PlainTooltipContent(new RatingTooltip(null, rating, RatingTooltip.TOOLTIP)), composer), X5_2.b(0, 7, composer, false), null, false, false,
                    g0.b_2.b(301671953, new RatingTooltip(modifier, rating, RatingTooltip.ANCHOR), composer), composer, 1572912);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RatingRestartLambda(RatingRestartLambda.TOOLTIP_ICON, changed, 0, modifier, rating);
        }
    }

    /**
     * Returns string resource id as an S0.f_2, formatted with formatArgs, with underline and style
     * spans turned into ranged styles. The result is stored and rebuilt only when formatArgs fails
     * the composer.f check or nothing is stored yet.
     */
    public static final S0.f_2 annotatedStringResource(int id, Object[] formatArgs, Y.p_2 composer) {
        composer.R(876846316);
        Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
        composer.R(-1163608189);
        boolean argsChanged = composer.f(formatArgs);
        Object cached = composer.G();
        if (argsChanged || cached == Y.l.a) {
            CharSequence text;
            // With no arguments the resource text is used directly, spans included, and the HTML
            // round trip is skipped.
            if (formatArgs.length == 0) {
                text = resources.getText(id);
            } else {
                // The array is copied before Spanned entries are replaced, so formatArgs itself
                // stays unchanged.
                Object[] args = Arrays.copyOf(formatArgs, formatArgs.length);
                int length = args.length;
                // Spanned arguments are passed as HTML so their styling survives formatting
                ArrayList htmlArgs = new ArrayList<>(length);
                for (Object arg : args) {
                    if (arg instanceof Spanned) {
                        arg = spannedToHtml((Spanned) arg);
                    }
                    htmlArgs.add(arg);
                }
                Object[] htmlArgArray = htmlArgs.toArray(new Object[0]);
                CharSequence template = resources.getText(id);
                // The template also passes through spannedToHtml, so its own spans survive as
                // tags. String.format throws if the template asks for more arguments than are
                // given; the formatted string goes to O1.c_2.a with 0 to give text.
                String html = spannedToHtml(new SpannedString(template));
                Object[] formatArray = Arrays.copyOf(htmlArgArray, htmlArgArray.length);
                text = O1.c_2.a(String.format(html, Arrays.copyOf(formatArray, formatArray.length)), 0);
            }
            if (text instanceof Spanned) {
                // Underline and style spans become span styles of the annotated string
                ArrayList spanStyles = new ArrayList<>();
                Spanned spanned = (Spanned) text;
                // getSpans over 0 to length collects every UnderlineSpan. Each one becomes an
                // S0.d_2 whose style sets only the underline field, spanning the span's start to
                // its end.
                Object[] underlineSpans = spanned.getSpans(0, text.length(), UnderlineSpan.class);
                int underlineCount = underlineSpans.length;
                ArrayList underlineRanges = new ArrayList<>(underlineCount);
                int underlineTotal = underlineSpans.length;
                for (int index = 0; index < underlineTotal; index++) {
                    UnderlineSpan span = (UnderlineSpan) underlineSpans[index];
                    d1.j_2 underline = d1.j_2.c;
                    S0.C_2 style = new S0.C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                            61439);
                    int spanStart = spanned.getSpanStart(span);
                    int spanEnd = spanned.getSpanEnd(span);
                    underlineRanges.add(new S0.d_2(style, spanStart, spanEnd));
                }
                spanStyles.addAll(underlineRanges);
                Object[] styleSpans = spanned.getSpans(0, text.length(), StyleSpan.class);
                int styleCount = styleSpans.length;
                ArrayList styleRanges = new ArrayList<>(styleCount);
                int styleTotal = styleSpans.length;
                for (int index = 0; index < styleTotal; index++) {
                    StyleSpan span = (StyleSpan) styleSpans[index];
                    // Every StyleSpan, whatever style it carries, maps to the same font weight
                    // X0.k.y over its range.
                    X0.k fontWeight = X0.k.y;
                    S0.C_2 style = new S0.C_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65531);
                    int spanStart = spanned.getSpanStart(span);
                    int spanEnd = spanned.getSpanEnd(span);
                    styleRanges.add(new S0.d_2(style, spanStart, spanEnd));
                }
                // Underline ranges come before style ranges in spanStyles.
                spanStyles.addAll(styleRanges);
                cached = new S0.f_2(4, text.toString(), spanStyles);
            } else {
                // Text that is not Spanned is stored with no style list.
                cached = new S0.f_2(6, text.toString(), null);
            }
            composer.b0(cached);
        }
        S0.f_2 result = (S0.f_2) cached;
        composer.p(false);
        composer.p(false);
        return result;
    }

    public static final String spannedToHtml(Spanned spanned) {
        String html = O1.c_2.c(spanned, 0);
        // Strips the paragraph wrapper added around the HTML
        String body = S9.p_2.C0(html, "<p dir=\"ltr\">", html);
        int end = S9.p_2.m0(6, body, "</p>");
        // When the closing-tag search gives -1, body is returned as it is. Otherwise it is cut at
        // that index, dropping the tag and anything after it.
        if (end != -1) {
            body = body.substring(0, end);
        }
        return body;
    }

    /**
     * Gives a state that starts as w9.t_2.a and is fed from newList through Y.d_2.R. The
     * ListStateProducer is rebuilt whenever newList fails the composer.h check.
     */
    public static final W_2 rememberListState(List newList, Y.p_2 composer) {
        composer.R(-1259794766);
        w9.t_2 initial = w9.t_2.a;
        composer.R(1345942265);
        boolean listChanged = composer.h(newList);
        Object cached = composer.G();
        if (listChanged || cached == Y.l.a) {
            cached = new ListStateProducer(newList, null);
            composer.b0(cached);
        }
        I9.e_2 producer = (I9.e_2) cached;
        composer.p(false);
        W_2 state = Y.d_2.R(initial, newList, producer, composer, 6);
        composer.p(false);
        return state;
    }

    public boolean isEnabled() {
        return false;
    }
}
