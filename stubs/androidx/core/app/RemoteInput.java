// Stand-in (Notifications): androidx.core.app.RemoteInput on android.app.RemoteInput
package androidx.core.app;

import android.content.Intent;
import android.os.Bundle;

public final class RemoteInput {
    public final String resultKey;
    public final CharSequence label;

    RemoteInput(String resultKey, CharSequence label) {
        this.resultKey = resultKey;
        this.label = label;
    }

    public android.app.RemoteInput toFramework() {
        return new android.app.RemoteInput.Builder(resultKey).setLabel(label).build();
    }

    public static Bundle getResultsFromIntent(Intent intent) {
        return android.app.RemoteInput.getResultsFromIntent(intent);
    }

    public static final class Builder {
        private final String resultKey;
        private CharSequence label;

        public Builder(String resultKey) {
            this.resultKey = resultKey;
        }

        public Builder setLabel(CharSequence label) {
            this.label = label;
            return this;
        }

        public RemoteInput build() {
            return new RemoteInput(resultKey, label);
        }
    }
}
