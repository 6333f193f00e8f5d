package app.survey;

/**
 * Composable lambdas of the menu sheet, picked by kind. Kind 5: the sheet header's leading slot
 * (app.about.AboutSection.MenuBottomSheetContent): a close icon button that calls the captured close action,
 * shown while the sheet (first) is not hidden. As the menu's content parameter it is also a
 * (clusterName, cluster) callback: any other kind hands both to the captured Function2 (first).
 */
public final class ContentLambda implements I9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        if (this.kind == 5) {
            Y.p_2 composer = (Y.p_2) p1;
            boolean shown = !(this.first instanceof app.about.Hidden);
            composer.R(361000317);
            if (shown) {
                kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, changed) -> {
                    T.w2_2.b(actions.CloseIconHolder.getCloseIcon(), "close", null, 0L, c, 48, 12);
                    return kotlin.Unit.INSTANCE;
                };
                T.T2_2.i((I9.a_2) this.second, null, false, null, null, icon, composer, 196608, 30);
            }
            composer.p(false);
            return v9.A_2.a;
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.first).invoke(p1, p2);
        return v9.A_2.a;
    }
}
