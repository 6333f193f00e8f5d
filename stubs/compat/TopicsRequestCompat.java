// Stand-in (AndroidX privacy sandbox ads): the request builder glue of its topics client
package compat;

import android.adservices.topics.GetTopicsRequest;

public final class TopicsRequestCompat {
    private TopicsRequestCompat() {
    }

    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /** Keeps the builder's defaults. */
    public static GetTopicsRequest.Builder configure(GetTopicsRequest.Builder builder) {
        return builder;
    }
}
