/*
 * Turns a current page number and a scroll fraction into an offset: both the current page and its
 * neighbour are mapped to item indices through indexMapper, the index is interpolated between
 * them, bounded by the item count, and scaled by maxOffset plus spacing.
 */
package app.main;

public final class ScrollOffsetMapper implements I9.c_2 {
    public final I9.c_2 indexMapper;
    public final F.d_2 density;
    public final int itemCount;
    public final int maxOffset;
    public final int spacing;

    public ScrollOffsetMapper(
            I9.c_2 indexMapper,
            F.d_2 density,
            int itemCount,
            int maxOffset,
            int spacing
    ) {
        this.indexMapper = indexMapper;
        this.density = density;
        this.itemCount = itemCount;
        this.maxOffset = maxOffset;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 itself is otherwise unused; the offset depends only on the stored fields.
        J9.l.f((f1.b_2) p1, "$this$offset");
        F.E_2 scope = density;

        Integer currentPage = scope.j();
        int firstVisibleItemIndex =
                ((Number) indexMapper.invoke(currentPage)).intValue();

        float firstItemScrollOffset = ((Y.Z_2) scope.c.f).h();

        // Interpolate between the mapped index of the current page and that of the page being scrolled to.
        float currentIndex = ((Number) indexMapper.invoke(scope.j() + (int) Math.signum(firstItemScrollOffset))).intValue()
                - firstVisibleItemIndex;

        // Example: current page maps to 2, neighbour to 5, fraction 0.4 gives 0.4 * 3 + 2 = 3.2;
        // abs keeps a negative fraction from reversing the step, since the sign already chose the
        // neighbour.
        float adjustedIndex = Math.abs(firstItemScrollOffset) * currentIndex + firstVisibleItemIndex;

        int lastItemIndex = itemCount - 1;
        // Bounds are 0 and itemCount - 1; with itemCount 0 or less the upper bound becomes 0
        // instead of going negative.
        float clampedIndex = l5.f_2.C(adjustedIndex, 0.0F, lastItemIndex < 0 ? 0 : lastItemIndex);

        // With maxOffset 100, spacing 20 and index 3.2 this gives (int) 384.0 = 384, passed with 0
        // to R9.m_2.c; the int cast truncates any fraction toward zero.
        long totalOffset = R9.m_2.c((int) ((maxOffset + spacing) * clampedIndex), 0);

        return new f1.h(totalOffset);
    }
}
