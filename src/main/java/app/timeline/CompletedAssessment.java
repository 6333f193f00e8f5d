package app.timeline;

/** A finished assessment; its trend (may be null) is shown by the card's indicator. */
public final class CompletedAssessment implements Assessment {
    public final Trend trend;

    public CompletedAssessment(Trend trend) {
        this.trend = trend;
    }

    public final Trend getTrend() {
        return this.trend;
    }
}
