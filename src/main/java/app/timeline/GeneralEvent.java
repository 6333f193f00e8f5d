package app.timeline;

/** Any other event attached to a timeline entry: the card shows its title (a6.b_2.c). */
public final class GeneralEvent implements T3.a_2 {
    public final String title;

    public GeneralEvent(String title) {
        this.title = title;
    }
}
