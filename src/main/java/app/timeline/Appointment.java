package app.timeline;

/** An appointment attached to a timeline entry: the card shows the appointment overline and its title. */
public final class Appointment implements T3.a_2 {
    public final String title;

    public Appointment(String title) {
        this.title = title;
    }
}
