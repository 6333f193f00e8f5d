/*
 * Picks one remote-config TextEntry by kind. Kind 1 selects the ui_premium_texts entry built with
 * an empty string; any other kind selects featureFlag_verifyPurchase built with Boolean.FALSE.
 */
package app.dorbeno.main;

import app.sync.TextEntry;

public final class RemoteValue {
    public final TextEntry flagValue;

    public RemoteValue(int kind) {
        switch (kind) {
            case 1: {
                TextEntry textEntry = new TextEntry("", "ui_premium_texts");
                this.flagValue = textEntry;
                break;
            }
            default: {
                TextEntry textEntry = new TextEntry(Boolean.FALSE, "featureFlag_verifyPurchase");
                this.flagValue = textEntry;
            }
        }
    }
}
