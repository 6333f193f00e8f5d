package model;

/** The icon drawn beside a timeline entry's text (a drawable resource). */
public final class EntryIcon {
    public final int drawableRes;

    public EntryIcon(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
