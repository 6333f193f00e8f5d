// Stand-in (Compose UI): a node that runs a block through its dispatcher and fires its callback when the block ran
package backnav;

public class Trigger {
    public final Dispatcher dispatcher;
    public final Object owner;
    private final Runnable onFire;

    public Trigger(Dispatcher dispatcher, Object owner, Runnable onFire) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.onFire = onFire;
    }

    public void fire() {
        onFire.run();
    }
}
