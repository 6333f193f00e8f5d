package app.journal;

/**
 * The six steps of the wellness scale, from no pain (0) to the most pain (10). Rows store the
 * constant names ("Rating0" ... "Rating10"), so the names must not change.
 */
public enum RatingValue {
    Rating0(0),
    Rating2(2),
    Rating4(4),
    Rating6(6),
    Rating8(8),
    Rating10(10);

    /** All ratings in scale order. */
    public static final C9.b_2.Of entries = new C9.b_2.Of(values());

    /** The number shown under the rating's icon. */
    public final int value;

    RatingValue(int value) {
        this.value = value;
    }
}
