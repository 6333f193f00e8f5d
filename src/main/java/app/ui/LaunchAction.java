/*
 * A no-argument action that hands a block built from state to V9.F_2.A on scope and returns unit.
 * mode picks the block: 0 gives TooltipDismiss, 1 DefaultDispatchRunner, 2 StartEffect, and any
 * other value StopEffect.
 */
package app.ui;

import T.c6_2;

import app.wellness.ui.StartEffect;
import app.wellness.ui.StopEffect;

public final class LaunchAction implements I9.a_2 {
    public final int mode;
    public final app.sync.F_2 scope;
    public final c6_2 state;

    public LaunchAction(app.sync.F_2 scope, c6_2 state, int i) {
        this.mode = i;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                TooltipDismiss tooltipdismiss = new TooltipDismiss(this.state, null);
                // The nulls and the 3 passed to V9.F_2.A are the same in all four branches; only
                // the block differs.
                V9.F_2.A(this.scope, null, null, tooltipdismiss, 3);
                return v9.A_2.a;
            }
            case 1: {
                // Unlike the other three blocks, DefaultDispatchRunner is built from state alone,
                // without a null second argument.
                DefaultDispatchRunner defaultdispatchrunner = new DefaultDispatchRunner(this.state);
                V9.F_2.A(this.scope, null, null, defaultdispatchrunner, 3);
                return v9.A_2.a;
            }
            case 2: {
                StartEffect starteffect = new StartEffect(this.state, null);
                V9.F_2.A(this.scope, null, null, starteffect, 3);
                return v9.A_2.a;
            }
            default: {
                StopEffect stopeffect = new StopEffect(this.state, null);
                V9.F_2.A(this.scope, null, null, stopeffect, 3);
                return v9.A_2.a;
            }
        }
    }
}
