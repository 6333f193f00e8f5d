// Stand-in (Services): com.google.android.ump.FormError under the renamed name ump.ConsentError
package ump;

public class ConsentError {
    public final int code;
    public final String message;

    public ConsentError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
