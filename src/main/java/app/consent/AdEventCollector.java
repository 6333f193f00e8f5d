/*
 * Holds every argument of one ConsentRow call in final fields so the composition can run the row
 * again later. On invoke, only the composer comes from the caller; all other arguments are
 * replayed from the fields, in ConsentRow's parameter order.
 */
package app.consent;

import consent.ConsentId;
import consent.ConsentStatus;
import functions.ComposeFunction2;
import functions.UnaryFunction;
import runtime.Composer;
import stdlib.Unit;
import userdata.UserConsent;

/** Restart block of ConsentScreensKt.ConsentRow: composes it again with the same arguments. */
public final class AdEventCollector implements ComposeFunction2 {
    public final ConsentId consentId;
    public final String consentName;
    public final ConsentStatus consentStatus;
    public final boolean enabled;
    public final boolean showStatus;
    public final String description;
    public final UserConsent userChoice;
    public final UnaryFunction onShowDetails;
    public final UnaryFunction onCheckedChange;
    /**
     * The caller's changed flags. invoke ORs in 1 before passing them on, so the lowest bit is
     * always set; for example, 4 becomes 5.
     */
    public final int changed;
    /**
     * Passed through to ConsentRow unchanged on every rerun.
     */
    public final int defaults;

    public AdEventCollector(ConsentId consentId, String consentName, ConsentStatus consentStatus, boolean enabled,
            boolean showStatus, String description, UserConsent userChoice, UnaryFunction onShowDetails,
            UnaryFunction onCheckedChange, int changed, int defaults) {
        this.consentId = consentId;
        this.consentName = consentName;
        this.consentStatus = consentStatus;
        this.enabled = enabled;
        this.showStatus = showStatus;
        this.description = description;
        this.userChoice = userChoice;
        this.onShowDetails = onShowDetails;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is unboxed but its value is not used. A null or non-Number value fails
     * at this cast before ConsentRow runs.
     */
    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ConsentScreensKt.ConsentRow(this.consentId, this.consentName, this.consentStatus, this.enabled, this.showStatus,
                this.description, this.userChoice, this.onShowDetails, this.onCheckedChange, (Composer) obj,
                Y.d_2.d0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
