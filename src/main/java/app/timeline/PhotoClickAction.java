package app.timeline;

import app.journal.Photo;

/** Click on the timeline card's photo: hands the photo to the card's onPhotoClick. */
public final class PhotoClickAction implements I9.a_2 {
    public final I9.c_2 onPhotoClick;
    public final Photo photo;

    public PhotoClickAction(I9.c_2 onPhotoClick, Photo photo) {
        this.onPhotoClick = onPhotoClick;
        this.photo = photo;
    }

    @Override
    public final Object invoke() {
        this.onPhotoClick.invoke(this.photo);
        return v9.A_2.a;
    }
}
