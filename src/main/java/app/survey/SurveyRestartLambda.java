package app.survey;

import app.journal.RatingValue;

/**
 * Restart blocks of SurveyNotifications' composables: when a restart scope recomposes, the
 * composable runs again with its arguments and the changed flags with the force bit set. Kind 0 is
 * MessageCard, kind 1 AnimatedPanel.
 */
public final class SurveyRestartLambda implements I9.e_2 {
    public final int kind;
    public final Object[] args;
    public final int changed;

    public SurveyRestartLambda(int kind, Object[] args, int changed) {
        this.kind = kind;
        this.args = args;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = Y.d_2.d0(this.changed | 1);
        switch (this.kind) {
            case 0:
                SurveyNotifications.MessageCard((MotivationReminderContent) args[0], composer, updatedChanged);
                break;
            default:
                SurveyNotifications.AnimatedPanel((k0.q_2) args[0], (Y0.z_2) args[1], (RatingValue) args[2], (I9.c_2) args[3], (I9.c_2) args[4], composer, updatedChanged);
                break;
        }
        return v9.A_2.a;
    }
}
