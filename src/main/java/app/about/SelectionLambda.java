package app.about;

/**
 * The partly expanded sheet's effect (AboutSection.MenuBottomSheetContent): hands the measured height of
 * the menu content (height, f1.e_2 in dp; NaN until measured) to minPeekHeight, the caller's peek height.
 */
public final class SelectionLambda extends B9.j_2 implements I9.e_2 {
    public final I9.c_2 minPeekHeight;
    public final Y.W_2 height;
    public int label;

    public SelectionLambda(I9.c_2 minPeekHeight, Y.W_2 height, z9.d_2 continuation) {
        super(2, continuation);
        this.minPeekHeight = minPeekHeight;
        this.height = height;
    }

    @Override
    public final z9.d_2 create(Object obj, z9.d_2 continuation) {
        return new SelectionLambda(this.minPeekHeight, this.height, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionLambda) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(v9.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        p8.e_2.p(obj);
        f1.e_2 measured = (f1.e_2) this.height.getValue();
        if (!Float.isNaN(measured.a)) {
            this.minPeekHeight.invoke(measured);
        }
        return v9.A_2.a;
    }
}
