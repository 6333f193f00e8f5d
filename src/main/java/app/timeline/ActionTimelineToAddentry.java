/*
 * A navigation action value that carries four arguments: whether the flow is external, whether to
 * capture a photo, a photo Uri and the id of the entry being edited. a() packs them into a new
 * Bundle under fixed keys and b() returns the action's resource id, so whoever reads the Bundle
 * must use the same keys. equals, hashCode and toString all cover the same four fields.
 */
package app.timeline;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import de.melridex.dorbeno.R;

import java.io.Serializable;

public final class ActionTimelineToAddentry implements y2.D_2 {
    public final boolean capturePhoto;
    public final int editEntryId;
    public final boolean external;
    public final Uri photoUri;

    public ActionTimelineToAddentry(boolean external, boolean capturePhoto, Uri photoUri, int editEntryId) {
        this.external = external;
        this.capturePhoto = capturePhoto;
        this.photoUri = photoUri;
        this.editEntryId = editEntryId;
    }

    @Override // y2.D_2
    public Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("external", this.external);
        bundle.putBoolean("capturePhoto", this.capturePhoto);
        // Chooses how photoUri is stored by checking Uri's type at run time; android.net.Uri
        // implements Parcelable, so the putParcelable branch is the one taken.
        boolean assignableFrom = Parcelable.class.isAssignableFrom(Uri.class);
        Uri uri = this.photoUri;
        if (assignableFrom) {
            bundle.putParcelable("photo_uri", uri);
        } else if (Serializable.class.isAssignableFrom(Uri.class)) {
            bundle.putSerializable("photo_uri", (Serializable) uri);
        }
        // Key casing is mixed: "photo_uri" is snake case while the other three keys are camel
        // case, and a reader must match each exactly.
        bundle.putInt("editEntryId", this.editEntryId);
        return bundle;
    }

    @Override // y2.D_2
    public int b() {
        return R.id.action_timeline_to_addentry;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionTimelineToAddentry)) {
            return false;
        }
        ActionTimelineToAddentry actionTimelineToAddentry = (ActionTimelineToAddentry) obj;
        // All four fields must match; the Uri is compared through J9.l.a rather than with ==.
        if (this.external != actionTimelineToAddentry.external || this.capturePhoto != actionTimelineToAddentry.capturePhoto || !J9.l.a(this.photoUri, actionTimelineToAddentry.photoUri) || this.editEntryId != actionTimelineToAddentry.editEntryId) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = n7.p_2.c(Boolean.hashCode(this.external) * 31, 31, this.capturePhoto);
        Uri uri = this.photoUri;
        // Folds the fields in the order external, capturePhoto, photoUri, editEntryId with factor
        // 31; a null photoUri adds 0 instead of calling hashCode.
        return Integer.hashCode(this.editEntryId) + ((hashCode + (uri == null ? 0 : uri.hashCode())) * 31);
    }

    public String toString() {
        return "ActionTimelineToAddentry(external=" + this.external + ", capturePhoto=" + this.capturePhoto + ", photoUri=" + this.photoUri + ", editEntryId=" + this.editEntryId + ")";
    }
}
