/*
 * Runnable that calls owner.start() when run. Kind 0 and every other kind take the same path, so
 * kind never changes what happens.
 */
package app.timeline;

// Both variants start the target.
public final class StartRunnable implements Runnable {
    public final int kind;
    public final b3.f_2 owner;

    public StartRunnable(b3.f_2 owner_timelineState, int kind) {
        this.kind = kind;
        this.owner = owner_timelineState;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                owner.start();
                return;
            default:
                owner.start();
                return;
        }
    }
}
