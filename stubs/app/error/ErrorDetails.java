// Stand-in (Services): com.google.android.gms.ads.AdError under the renamed name app.error.ErrorDetails
package app.error;

public class ErrorDetails {
    private final int code;
    private final String message;
    private final String domain;

    public ErrorDetails(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }

    @Override
    public String toString() {
        // Unlike AdError's, this JSON is one line with no Cause key.
        return "{ \"Code\": " + code + ", \"Message\": \"" + message + "\", \"Domain\": \"" + domain + "\" }";
    }
}
