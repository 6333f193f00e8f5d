/*
 * Value type for a chip variant. Chip reads isCheckable to allow selection, isCustom to pick its
 * container-color path, and isSelectable, which returns dense, to choose between a text-based
 * height and a fixed one. Equality and hashing cover all four flags.
 */
package app.wellness.ui;

import app.util.HashCodes;

public final class ChipStyle extends RatingComposables {
    public final boolean isCheckable;
    public final boolean withCloseIcon;
    public final boolean isCustom;
    public final boolean dense;

    /**
     * Bits of mask override the arguments: 1, 2 and 4 force isCheckable, withCloseIcon and
     * isCustom to false, and 8 alone sets dense, which has no parameter. Example: mask 9 with all
     * arguments true gives isCheckable false, withCloseIcon true, isCustom true and dense true.
     */
    public ChipStyle(int mask, boolean isCheckable, boolean withCloseIcon, boolean isCustom) {
        boolean checkable = (mask & 1) != 0 ? false : isCheckable;
        boolean closeIcon = (mask & 2) != 0 ? false : withCloseIcon;
        boolean custom = (mask & 4) != 0 ? false : isCustom;
        boolean isDense = (mask & 8) != 0;
        this.isCheckable = checkable;
        this.withCloseIcon = closeIcon;
        this.isCustom = custom;
        this.dense = isDense;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChipStyle)) {
            return false;
        }
        ChipStyle chipStyle = (ChipStyle) obj;
        return this.isCheckable == chipStyle.isCheckable && this.withCloseIcon == chipStyle.withCloseIcon && this.isCustom == chipStyle.isCustom && this.dense == chipStyle.dense;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in declaration order with multiplier 31 through HashCodes.combine, then
        // adds the hash of dense last, so equal styles hash alike.
        int hash = HashCodes.combine(HashCodes.combine(Boolean.hashCode(this.isCheckable) * 31, 31, this.withCloseIcon), 31, this.isCustom);
        return Boolean.hashCode(this.dense) + hash;
    }

    @Override
    public final boolean isSelectable() {
        return this.dense;
    }

    @Override
    public final String toString() {
        return "Entry(isCheckable=" + this.isCheckable + ", withCloseIcon=" + this.withCloseIcon + ", isCustom=" + this.isCustom + ", dense=" + this.dense + ')';
    }
}
