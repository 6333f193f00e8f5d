/*
 * Builds the log text on demand: "granted true" or "granted false" from the stored flag.
 */
package app.ui;

import functions.ActionFunction;

public final class GrantedMessage implements ActionFunction {
    public final boolean $allGranted;

    public GrantedMessage(boolean allGranted) {
        this.$allGranted = allGranted;
    }

    @Override
    public final Object invoke() {
        return "granted " + this.$allGranted;
    }
}
