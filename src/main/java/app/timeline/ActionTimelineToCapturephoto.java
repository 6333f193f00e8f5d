/*
 * Carries the same four navigation arguments as the add-entry action (external flag, capture-photo
 * flag, photo Uri, edit entry id) under the same Bundle keys, but b() returns the capture-photo
 * action id. a() builds a fresh Bundle on each call, and equals, hashCode and toString cover all
 * four fields, so two instances with equal arguments compare equal.
 */
package app.timeline;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import de.melridex.dorbeno.R;

import java.io.Serializable;

public final class ActionTimelineToCapturephoto implements y2.D_2 {
    public final boolean capturePhoto;
    public final int editEntryId;
    public final boolean external;
    public final Uri photoUri;

    public ActionTimelineToCapturephoto(boolean external, boolean capturePhoto, Uri photoUri, int editEntryId) {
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
        // The branch is picked from Uri's type, not from the value; since android.net.Uri
        // implements Parcelable, the Uri is stored with putParcelable.
        boolean assignableFrom = Parcelable.class.isAssignableFrom(Uri.class);
        Uri uri = this.photoUri;
        if (assignableFrom) {
            bundle.putParcelable("photo_uri", uri);
        } else if (Serializable.class.isAssignableFrom(Uri.class)) {
            bundle.putSerializable("photo_uri", (Serializable) uri);
        }
        // The key names must stay identical to those of the add-entry action if both destinations
        // read the same arguments.
        bundle.putInt("editEntryId", this.editEntryId);
        return bundle;
    }

    @Override // y2.D_2
    public int b() {
        return R.id.action_timeline_to_capturephoto;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionTimelineToCapturephoto)) {
            return false;
        }
        ActionTimelineToCapturephoto actionTimelineToCapturephoto = (ActionTimelineToCapturephoto) obj;
        // Field-by-field equality; matching values are enough, so the two objects need not be the
        // same instance.
        if (this.external != actionTimelineToCapturephoto.external || this.capturePhoto != actionTimelineToCapturephoto.capturePhoto || !J9.l.a(this.photoUri, actionTimelineToCapturephoto.photoUri) || this.editEntryId != actionTimelineToCapturephoto.editEntryId) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = n7.p_2.c(Boolean.hashCode(this.external) * 31, 31, this.capturePhoto);
        Uri uri = this.photoUri;
        // A null photoUri adds 0; editEntryId is added last without a further multiply.
        return Integer.hashCode(this.editEntryId) + ((hashCode + (uri == null ? 0 : uri.hashCode())) * 31);
    }

    public String toString() {
        return "ActionTimelineToCapturephoto(external=" + this.external + ", capturePhoto=" + this.capturePhoto + ", photoUri=" + this.photoUri + ", editEntryId=" + this.editEntryId + ")";
    }
}
