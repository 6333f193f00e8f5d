package app.labels;

/** A plain text label (the slot text of ScreenSlotContent modes 5 and 6), drawn as CreateScreens draws its labels. */
public final class LabelComposables {
    private LabelComposables() {
    }

    public static void Label(String text, Y.p_2 composer, int changed) {
        T.j5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
