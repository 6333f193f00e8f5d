package app.timeline;

/** Placement block of AlignedOffsetLayout: puts the child at the packed integer offset. */
public final class AlignedPlacement implements Function1 {
    public final Placeable placeable;
    public final long offset;

    public AlignedPlacement(Placeable placeable, long offset) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope.place((PlacementScope) obj, placeable, (int) (offset >> 32), (int) offset);
        return kotlin.Unit.INSTANCE;
    }
}
