/*
 * Packs the arguments of one composable call into a two-argument function, with kind choosing the
 * call: each of 0 to 10 names its own call, and any other kind calls
 * RatingComposables.RemoteImage. The three Object fields hold that call's arguments and are cast
 * to the types the chosen call needs, so whoever builds the wrapper must pair each kind with
 * matching values. On invoke, p1 becomes the composer and the stored changed value, with its
 * lowest bit set and passed through Y.d_2.d0, becomes the last argument. Every branch returns
 * v9.A_2.a.
 */
package app.main;

import X8.t0_2;

import app.timeline.C3_2;
import app.timeline.d2_2;

import java.util.Arrays;

public final class ComposableWrapper implements
        I9.e_2 {
    /**
     * Selects the branch in invoke; values outside 0 to 10, negatives included, fall to the
     * RemoteImage branch.
     */
    public final int kind;
    /**
     * First argument of the chosen call, whose type varies by kind: an AppTheme for kinds 0 and 1,
     * a String for the default branch, a modifier for kinds 6 and 7.
     */
    public final Object target;
    public final Object extra;
    public final Object content;
    /**
     * invoke never uses the Integer it receives; the last argument of each call is derived from
     * this field instead.
     */
    public final int changed;

    /**
     * Takes changed first, unlike the field order, followed by kind, target, extra and content.
     */
    public ComposableWrapper(int changed, int kind, Object target, Object extra, Object content) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Y.p_2 composer = (Y.p_2) p1;
        Integer changedArg = (Integer) p2;
        switch (kind) {
            case 0:
                {
                    // The value is discarded, but unboxing still throws NullPointerException if p2
                    // is null.
                    changedArg.intValue();
                    // Setting the lowest bit turns, for example, a stored 6 into 7 before Y.d_2.d0
                    // processes it; every branch repeats this step.
                    int updatedChanged = Y.d_2.d0(changed | 1);
                    // Kinds 0 and 1 both need an AppTheme target but differ in extra: the settings
                    // repository versus the ThemeMode.
                    g0.a_2 lambda = (g0.a_2) this.content;
                    ((AppTheme) target).themeFromRepository((app.sync.UserSettingsRepository) this.extra, lambda, composer, updatedChanged);
                    return v9.A_2.a;
                }
            case 1:
                {
                    changedArg.intValue();
                    int updatedChanged = Y.d_2.d0(changed | 1);
                    g0.a_2 lambda = (g0.a_2) this.content;
                    ((AppTheme) target).themeFromUserSetting((app.settings.ThemeMode) this.extra, lambda, composer, updatedChanged);
                    return v9.A_2.a;
                }
            case 2:
                {
                    changedArg.intValue();
                    int updatedChanged = Y.d_2.d0(changed | 1);
                    // Restart block of ConsentScreensKt.ConsentDialog (its only builder).
                    app.consent.ConsentScreensKt.ConsentDialog((String) target, (functions.ActionFunction) this.extra, (composable.ComposableSlot) this.content, (runtime.Composer) composer, updatedChanged);
                    return v9.A_2.a;
                }
            case 3:
                {
                    changedArg.intValue();
                    int updatedChanged = Y.d_2.d0(changed | 1);
                    app.survey.SurveyNotifications.ConfirmDialog((app.survey.MotivationReminderContent) target, (I9.f_2) this.extra, (I9.c_2) this.content, composer, updatedChanged);
                    return v9.A_2.a;
                }
            case 4:
                {
                    changedArg.intValue();
                    L8.L_2[] items = (L8.L_2[]) this.content;
                    // The call receives a fresh array, so writes it makes to the array's slots do
                    // not reach content; the L8.L_2 elements themselves are shared, not copied.
                    L8.L_2[] itemsCopy = Arrays.copyOf(items, items.length);
                    int updatedChanged = Y.d_2.d0(changed | 1);
                    T3.a_2.j((c9.m_2) target, (L8.H_2) this.extra, itemsCopy, composer, updatedChanged);
                    return v9.A_2.a;
                }
            case 5:
                {
                    changedArg.intValue();
                    int updatedChanged = Y.d_2.d0(changed | 1);
                    // Both callbacks reach T3.a_2.m in stored order: extra before content.
                    I9.a_2 first = (I9.a_2) this.extra;
                    I9.a_2 second = (I9.a_2) this.content;
                    T3.a_2.m((PermissionState) target, first, second, composer, updatedChanged);
                    return v9.A_2.a;
                }
            case 6:
                {
                    changedArg.intValue();
                    int updatedChanged = Y.d_2.d0(changed | 1);
                    d2_2 item = (d2_2) this.extra;
                    I9.a_2 action = (I9.a_2) this.content;
                    // Kinds 6 and 7 differ only in the item type and the B0.c_2 method: a takes a
                    // d2_2, b takes an app.timeline.B_2.
                    B0.c_2.a((k0.q_2) target, item, action, composer, updatedChanged);
                    return v9.A_2.a;
                }
            case 7:
                {
                    changedArg.intValue();
                    int updatedChanged = Y.d_2.d0(changed | 1);
                    app.timeline.B_2 item = (app.timeline.B_2) this.extra;
                    I9.a_2 action = (I9.a_2) this.content;
                    B0.c_2.b((k0.q_2) target, item, action, composer, updatedChanged);
                    return v9.A_2.a;
                }
            case 8:
                {
                    changedArg.intValue();
                    int updatedChanged = Y.d_2.d0(changed | 1);
                    g0.a_2 lambda = (g0.a_2) this.content;
                    // The only branch where target is itself a callback, passed ahead of extra and
                    // the content lambda.
                    S9.q_2.p((I9.a_2) target, (I9.a_2) this.extra, lambda, composer, updatedChanged);
                    return v9.A_2.a;
                }
            case 9:
                {
                    changedArg.intValue();
                    int updatedChanged = Y.d_2.d0(changed | 1);
                    q6.b_2.g((C3_2) target, (t0_2) this.extra, (I9.c_2) this.content, composer, updatedChanged);
                    return v9.A_2.a;
                }
            case 10:
                {
                    changedArg.intValue();
                    int updatedChanged = Y.d_2.d0(changed | 1);
                    // Both modifiers are passed in stored order, extra then content.
                    app.wellness.ui.RatingComposables.PhotoImage((app.journal.Photo) target, (k0.q_2) this.extra, (k0.q_2) this.content, composer, updatedChanged);
                    return v9.A_2.a;
                }
            default:
                {
                    changedArg.intValue();
                    int updatedChanged = Y.d_2.d0(changed | 1);
                    k0.q_2 modifier = (k0.q_2) this.extra;
                    H0.j_2 contentScale = (H0.j_2) this.content;
                    // Every kind not matched above lands here, so a mismatched kind shows up as a
                    // ClassCastException when target is not a String.
                    app.wellness.ui.RatingComposables.RemoteImage((String) target, modifier, contentScale, composer, updatedChanged);
                    return v9.A_2.a;
                }
        }
    }
}
