/*
 * Holds the values an add-entry screen shows as one immutable snapshot: the entry text, an
 * optional date-time with its already formatted date and time strings, an optional photo Uri, an
 * optional wellness rating, two feature flags and optional upsell banner texts. The constructor
 * rejects a null text or null date and time strings. It compares, hashes and prints by value over
 * all nine fields, so two snapshots built from the same inputs are equal.
 */
package app.ui;

import android.net.Uri;

import app.journal.RatingValue;

public final class AddEntryUiState {
    public final String existingText;
    public final ga.C_2 dateTime;
    public final String dateString;
    public final String timeString;
    public final Uri photoFile;
    public final RatingValue wellnessRating;
    public final boolean customClustersGranted;
    public final boolean speechRecognitionEnabled;
    public final UpsellPremiumBannerTexts upsellBannerTexts;

    public AddEntryUiState(String existingText, ga.C_2 dateTime, String dateString, String timeString, Uri photoFile, RatingValue wellnessRating, boolean customClustersGranted, boolean speechRecognitionEnabled, UpsellPremiumBannerTexts upsellBannerTexts) {
        // Only existingText, dateString and timeString are checked here. dateTime, photoFile,
        // wellnessRating and upsellBannerTexts may be null, and hashCode counts a null among them
        // as 0.
        J9.l.f(existingText, "existingText");
        J9.l.f(dateString, "dateString");
        J9.l.f(timeString, "timeString");
        this.existingText = existingText;
        this.dateTime = dateTime;
        this.dateString = dateString;
        this.timeString = timeString;
        this.photoFile = photoFile;
        this.wellnessRating = wellnessRating;
        this.customClustersGranted = customClustersGranted;
        this.speechRecognitionEnabled = speechRecognitionEnabled;
        this.upsellBannerTexts = upsellBannerTexts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddEntryUiState)) {
            return false;
        }
        AddEntryUiState addEntryUiState = (AddEntryUiState) obj;
        if (!J9.l.a(this.existingText, addEntryUiState.existingText)) {
            return false;
        }
        ga.C_2 dateTime = this.dateTime;
        ga.C_2 otherDateTime = addEntryUiState.dateTime;
        // wellnessRating is compared with == rather than J9.l.a, so two states match only when
        // they hold the same RatingValue instance or both hold null.
        return J9.l.a(dateTime, otherDateTime) && J9.l.a(this.dateString, addEntryUiState.dateString) && J9.l.a(this.timeString, addEntryUiState.timeString) && J9.l.a(this.photoFile, addEntryUiState.photoFile) && this.wellnessRating == addEntryUiState.wellnessRating && this.customClustersGranted == addEntryUiState.customClustersGranted && this.speechRecognitionEnabled == addEntryUiState.speechRecognitionEnabled && J9.l.a(this.upsellBannerTexts, addEntryUiState.upsellBannerTexts);
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order, and the running total is multiplied by 31 before each
        // next field is added. Reordering these steps changes every hash value.
        int result = this.existingText.hashCode() * 31;
        ga.C_2 dateTime = this.dateTime;
        // dateTime adds the hash of its field a, not the hash of the whole object. The B.Q.d
        // helpers receive the running total, 31 and the next string.
        int withStrings = B.Q.d(B.Q.d((result + (dateTime == null ? 0 : dateTime.a.hashCode())) * 31, 31, this.dateString), 31, this.timeString);
        Uri uri = this.photoFile;
        int withPhoto = (withStrings + (uri == null ? 0 : uri.hashCode())) * 31;
        RatingValue ratingValue = this.wellnessRating;
        // The two booleans are folded in through n7.p_2.c in the same way, each after the rating's
        // hash or 0.
        int withFlags = n7.p_2.c(n7.p_2.c((withPhoto + (ratingValue == null ? 0 : ratingValue.hashCode())) * 31, 31, this.customClustersGranted), 31, this.speechRecognitionEnabled);
        UpsellPremiumBannerTexts upsellState = this.upsellBannerTexts;
        return withFlags + (upsellState != null ? upsellState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AddEntryUiState(existingText=" + this.existingText + ", dateTime=" + this.dateTime + ", dateString=" + this.dateString + ", timeString=" + this.timeString
                + ", photoFile=" + this.photoFile + ", wellnessRating=" + this.wellnessRating + ", customClustersGranted=" + this.customClustersGranted
                + ", speechRecognitionEnabled=" + this.speechRecognitionEnabled + ", upsellBannerTexts=" + this.upsellBannerTexts + ")";
    }
}
