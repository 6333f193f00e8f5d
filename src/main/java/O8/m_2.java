package O8;

import app.journal.Photo;

/** Merged composable of the timeline card (TimelineItemContent): kind 14 is the alt text dialog's text, the photo's ocr text. */
public final class m_2 implements I9.e_2 {
    public final int kind;
    public final Photo photo;

    public m_2(Photo photo, int kind) {
        this.kind = kind;
        this.photo = photo;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Y.p_2 composer = (Y.p_2) composerObject;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.j5_2.b(this.photo.ocr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return v9.A_2.a;
    }
}
