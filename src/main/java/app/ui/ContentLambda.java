/*
 * Holds the bodies of six composable content lambdas in one class, and kind picks which one runs.
 * Each body receives a composer and an int flags value. When the low two bits of flags are 2 and
 * composer.x() is true, it calls composer.L() and draws nothing. Otherwise it emits its content.
 * Kinds 0 and 1 draw an icon button whose click callback is remembered in the composer. Kind 2
 * sets up navigation, kind 3 wraps kind 2 in the app theme, kind 4 draws a colored surface and the
 * default kind places upsell content with an alignment.
 */
package app.ui;

import T.J3_2;
import T.O1_2;
import T.S5_2;
import T.T2_2;
import T.b2_2;

import app.journal.RatingValue;
import app.main.AppTheme;
import app.settings.UserSettingsRepository;
import app.survey.NavRouteLambda;
import app.timeline.RailContent;

import de.melridex.dorbeno.conversation.ConversationActivity;

import reminder.UpsellComposables;

public final class ContentLambda implements I9.e_2 {

    /**
     * Fixed at construction. Only 0 to 4 have their own branch, and every other value runs the
     * default body.
     */
    public final int kind;
    /**
     * first, second and third are untyped, and each branch casts them to the types it expects. A
     * wrong combination of kind and arguments fails with a ClassCastException only when invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.kind) {
            case 0: {
                Y.p_2 composer = (Y.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-589102688);
                    O1_2 pickerState = (O1_2) this.first;
                    boolean changed = composer.f(pickerState);
                    I9.c_2 onValueChange = (I9.c_2) this.second;
                    boolean changed2 = changed | composer.f(onValueChange);
                    // The stored value is reused across calls. A new ValueCallbackAction is built
                    // and stored only when pickerState or onValueChange has changed, or when
                    // nothing is stored yet and the composer returns the Y.l.a marker.
                    Object remembered = composer.G();
                    if (changed2 || remembered == Y.l.a) {
                        // The fourth argument, 0 here and 1 in the next branch, selects which
                        // picker type ValueCallbackAction works with. third is passed through as
                        // the state it updates.
                        remembered = new ValueCallbackAction(pickerState, onValueChange, (Y.W_2) this.third, 0);
                        composer.b0(remembered);
                    }
                    I9.a_2 onClick = (I9.a_2) remembered;
                    // Closes the group opened by composer.R just above, so every R call in these
                    // branches is matched by p(false) on both the cached and the rebuilt path.
                    composer.p(false);
                    T2_2.o(onClick, null, false, null, null, null, null, null, null, CreateFormComposables.calendarIconLambda, composer, 805306368, 510);
                }
                return v9.A_2.a;
            }
            case 1: {
                Y.p_2 composer = (Y.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-589058275);
                    S5_2 pickerState = (S5_2) this.first;
                    boolean changed = composer.h(pickerState);
                    I9.c_2 onValueChange = (I9.c_2) this.second;
                    boolean changed2 = changed | composer.f(onValueChange);
                    Object remembered = composer.G();
                    if (changed2 || remembered == Y.l.a) {
                        remembered = new ValueCallbackAction(pickerState, onValueChange, (Y.W_2) this.third, 1);
                        composer.b0(remembered);
                    }
                    I9.a_2 onClick = (I9.a_2) remembered;
                    composer.p(false);
                    T2_2.o(onClick, null, false, null, null, null, null, null, null, CreateFormComposables.calendarTodayLambda, composer, 805306368, 510);
                }
                return v9.A_2.a;
            }
            case 2: {
                Y.p_2 composer = (Y.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String startRoute = (String) this.second;
                    // startRoute must not be null. It is checked before it is used as a remember
                    // key and as the start route.
                    J9.l.c(startRoute);
                    composer.R(-20706913);
                    boolean changed = composer.f(startRoute);
                    I9.g_2 content = (I9.g_2) this.third;
                    boolean changed2 = changed | composer.f(content);
                    y2.I_2 navController = (y2.I_2) this.first;
                    boolean changed3 = changed2 | composer.h(navController);
                    Object remembered = composer.G();
                    if (changed3 || remembered == Y.l.a) {
                        // The builder is rebuilt only when startRoute, content or navController
                        // changes. Otherwise the cached lambda keeps the navigation graph stable.
                        remembered = new NavRouteLambda(startRoute, content, navController, 0);
                        composer.b0(remembered);
                    }
                    I9.c_2 builder = (I9.c_2) remembered;
                    composer.p(false);
                    T3.a_2.e((y2.I_2) this.first, startRoute, null, null, null, null, null, null, null, null, builder, composer, 0, 0);
                }
                return v9.A_2.a;
            }
            case 3: {
                Y.p_2 composer = (Y.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A fresh nav controller is created with an empty array of y2.X_2 and handed
                    // to kind 2 as its first value.
                    y2.I_2 navController = O6.v0_2.W(new y2.X_2[0], composer);
                    AppTheme theme = AppTheme.instance;
                    UserSettingsRepository repository = ((ConversationActivity) this.first).userSettingsRepository;
                    // The activity's repository field must be set before this content is composed.
                    // Otherwise J9.l.k reports the field name and the method ends with a throw.
                    if (repository == null) {
                        J9.l.k("userSettingsRepository");
                        throw null;
                    }
                    I9.g_2 content = (I9.g_2) this.third;
                    // Nests another ContentLambda with kind 2. The nav controller, the start route
                    // from second and the content from third go in its first, second and third
                    // slots.
                    theme.themeFromRepository(repository, g0.b_2.b(-2112512679, new ContentLambda(navController, (String) this.second, content, 2), composer), composer, 48);
                }
                return v9.A_2.a;
            }
            case 4: {
                Y.p_2 composer = (Y.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.a_2 palette = (V.a_2) this.second;
                    b2_2 style;
                    g0.a_2 content = g0.b_2.b(886368373, new RailContent((g0.a_2) this.third, style = (b2_2) this.first, 0), composer);
                    long contentColor = palette.d;
                    // The surface takes its background from palette.c and its content color from
                    // palette.d, and wraps the RailContent built from the style and the inner
                    // content.
                    J3_2.b(style, null, null, palette.c, contentColor, 0.0f, null, content, composer, 12582912);
                }
                return v9.A_2.a;
            }
            default: {
                Y.p_2 composer = (Y.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k0.i_2 alignment = k0.b_2.y;
                    // second must be a RatingValue or null and third an f1.b_2. Both are handed to
                    // UpsellComposables with kind 10.
                    g0.a_2 content = g0.b_2.b(-408323205, new UpsellComposables(10, (RatingValue) this.second, (f1.b_2) this.third), composer);
                    B.e_2.a((k0.q_2) this.first, alignment, false, content, composer, 3120, 4);
                }
                return v9.A_2.a;
            }
        }
    }
}
