/*
 * Bundles thirty stateless one-argument functions, picked by caseIndex. Unlike ComposeLambdas it
 * captures nothing, so each body works only from its argument and constants. Some cases are pure
 * transforms: identity, doubling, negated division, id extraction, path building and comma
 * joining. Several only null-check their argument and return Unit. Case 20 turns the name saved in
 * a Bundle back into a Screen object, and case 19 fills navigation option fields.
 */
package app.compose.image;

import B.Q;

import app.export.EntriesLambda;

import app.pages.NamedCluster;

import entitlement.FeatureEntry;
import app.cache.NoteEntry;

import app.about.AboutDestination;
import app.about.ExportRoute;
import app.about.ImprintRoute;
import app.about.MainRoute;
import app.about.PremiumRoute;
import app.about.PrivacyRoute;
import app.about.Screen;
import app.about.SettingsScreen;
import app.about.TipsScreen;

import app.timeline.BaseState;

import android.os.Bundle;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class MenuLambdas implements Function1 {

    /**
     * Values 0 to 28 pick a numbered case. Any other value runs the default body, which only
     * demands a non-null String.
     */
    public final int caseIndex;

    public MenuLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0 -> {
                PainterState success = (PainterState) arg;
                // Identity: the argument comes back unchanged, but any non-null value that is not
                // a PainterState fails the cast.
                return success;
            }
            case 1 -> {
                H0.U_2 element = (H0.U_2) arg;
                return Unit.INSTANCE;
            }
            case 2 -> {
                l1.b_2 constrain = (l1.b_2) arg;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                l1.c_2 myConstrainedIds;
                // Same constraint steps as ComposeLambdas case 2, except that e links to the
                // parent's d field rather than a captured object, and no spacing constraint
                // follows.
                myConstrainedIds = constrain.c;
                l1.d_2 anchorToBottom0 = myConstrainedIds.d;
                r7.f_2.r(constrain.e, anchorToBottom0, 0.0f, 6);
                l1.e_2 top0 = myConstrainedIds.c;
                y3.b_2.z(constrain.d, top0, 0.0f, 6);
                l1.e_2 bottom = myConstrainedIds.e;
                y3.b_2.z(constrain.f, bottom, 0.0f, 6);
                Q.s(null, "spread", constrain);
                return Unit.INSTANCE;
            }
            case 3 -> {
                S9.j_2 it = (S9.j_2) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns it.a() unchanged. Cases 3 and 4 have the same body.
                String id = it.a();
                return id;
            }
            case 4 -> {
                S9.j_2 it = (S9.j_2) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                String id = it.a();
                return id;
            }
            case 5 -> {
                String userId = (String) arg;
                Intrinsics.checkNotNullParameter(userId, "userId");
                // The index is always 0, so userId "u1" gives "/users/u1/entitlements/0".
                StringBuilder formattedIdx = new StringBuilder("/users/").append(userId).append("/entitlements/");
                int baseIndex = 0;
                String serialized = formattedIdx.append(baseIndex).toString();
                return serialized;
            }
            case 6 -> {
                S9.j_2 it = (S9.j_2) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Prefixes the full text of the wrapped Matcher's current match with an
                // underscore, so a match "Foo" becomes "_Foo". group() throws
                // IllegalStateException when there is no current match.
                Matcher match = it.a;
                String group = match.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                String prefix = "_";
                String concatenated = prefix.concat(group);
                return concatenated;
            }
            case 7 -> {
                int it = (int) arg;
                return it;
            }
            case 8 -> {
                Q0.k it = (Q0.k) arg;
                Intrinsics.checkNotNullParameter(it, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 9 -> {
                int it = (int) arg;
                return Unit.INSTANCE;
            }
            case 10 -> {
                Y9.l flow = (Y9.l) arg;
                Intrinsics.checkNotNullParameter(flow, "it");
                new EntriesLambda(2, null);
                return Unit.INSTANCE;
            }
            case 11 -> {
                z9.g_2 caller = (z9.g_2) arg;
                V9.y_2 cont = null;
                // Returns the argument when it is a V9.y_2 and null otherwise. A null argument
                // also gives null, since instanceof is false for null.
                if (caller instanceof V9.y_2)
                    cont = (V9.y_2) caller;
                return cont;
            }
            case 12 -> {
                int it = (int) arg;
                // Doubles with int overflow: 3 gives 6, and Integer.MAX_VALUE wraps to -2. Case 13
                // has the same body.
                return it * 2;
            }
            case 13 -> {
                int it = (int) arg;
                return it * 2;
            }
            case 14 -> {
                NamedCluster it = (NamedCluster) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            case 15 -> {
                Screen it = (Screen) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            case 16 -> {
                NamedCluster it = (NamedCluster) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            case 17 -> {
                NamedCluster it = (NamedCluster) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            case 18 -> {
                f1.e_2 younger = (f1.e_2) arg;
                return Unit.INSTANCE;
            }
            case 19 -> {
                y2.M_2 $this$navOptions = (y2.M_2) arg;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                // Fills four fields on the receiver: g gets ExportRoute's KClass, d gets -1, e
                // gets true and f gets false.
                $this$navOptions.g = Reflection.getOrCreateKotlinClass(ExportRoute.class);
                $this$navOptions.d = -1;
                $this$navOptions.e = true;
                $this$navOptions.f = false;
                return Unit.INSTANCE;
            }
            case 20 -> {
                Bundle bundle = (Bundle) arg;
                Intrinsics.checkNotNullParameter(bundle, "it");
                List screens = Screen.all();
                KClass sourceClass = Reflection.getOrCreateKotlinClass(MainRoute.INSTANCE.getClass());
                String defaultName = sourceClass.getSimpleName();
                Intrinsics.checkNotNull(defaultName);
                // A bundle without "name" falls back to MainRoute's simple class name. Names are the
                // simple class names EventTransformer(14) saves; any other throws IllegalArgumentException.
                String nameScreen = bundle.getString("name", defaultName);
                Intrinsics.checkNotNullExpressionValue(nameScreen, "getString(...)");
                Screen screen;
                // Each accepted string is exactly the simple class name of the object it maps to,
                // so "TipsScreen" yields TipsScreen.INSTANCE. Matching is exact and
                // case-sensitive.
                switch (nameScreen) {
                    case "AboutDestination":
                        screen = AboutDestination.INSTANCE;
                        break;
                    case "MainRoute":
                        screen = MainRoute.INSTANCE;
                        break;
                    case "TipsScreen":
                        screen = TipsScreen.INSTANCE;
                        break;
                    case "ImprintRoute":
                        screen = ImprintRoute.INSTANCE;
                        break;
                    case "PremiumRoute":
                        screen = PremiumRoute.INSTANCE;
                        break;
                    case "SettingsScreen":
                        screen = SettingsScreen.INSTANCE;
                        break;
                    case "PrivacyRoute":
                        screen = PrivacyRoute.INSTANCE;
                        break;
                    case "ExportRoute":
                        screen = ExportRoute.INSTANCE;
                        break;
                    default:
                        throw new IllegalArgumentException("No object de.melridex.dorbeno.menu.MenuScreen.".concat(nameScreen));
                }
                return screen;
            }
            case 21 -> {
                P9.e_2 it = (P9.g_2) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Joins a and b with a comma and no spaces, so 3 and 7 give "3,7".
                return it.a + "," + it.b;
            }
            case 22 -> {
                NoteEntry it = (NoteEntry) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            case 23 -> {
                FeatureEntry it = (FeatureEntry) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            case 24 -> {
                int it = (int) arg;
                // Negates, then divides by 6 with Java's truncation toward zero: 14 gives -2 and
                // -14 gives 2. Integer.MIN_VALUE negates to itself and ends as -357913941. Case 25
                // has the same body.
                int inverted = -it;
                int divided = inverted / 6;
                return divided;
            }
            case 25 -> {
                int it = (int) arg;
                int inverted = -it;
                int divided = inverted / 6;
                return divided;
            }
            case 26 -> {
                BaseState it = (BaseState) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // Maps a state to the priority of its origin item; a null origin would throw here.
                return it.getOrigin().priority();
            }
            case 27 -> {
                BaseState it = (BaseState) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return it;
            }
            case 28 -> {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            default -> {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
