package app.rollouts;

/**
 * What the date circle of a timeline row shows: the text in the circle and the detail beside it.
 */
public abstract class DateCircleState {
    public abstract String getCircle();

    public abstract String getDetail();
}
